// AndEngine stand-in
package org.anddev.andengine.opengl.texture.region;

import org.anddev.andengine.opengl.texture.Texture;

public class TiledTextureRegion extends TextureRegion {
	public final int tileCount;
	/**
	 * No position or size, unlike AndEngine.
	 */
	public TiledTextureRegion(Texture texture, int columns, int rows) { super(texture); tileCount = columns * rows; }
}
