// AndEngine stand-in
package org.anddev.andengine.opengl.texture.region;

import org.anddev.andengine.opengl.texture.Texture;

public class TextureRegion {
	public final Texture texture;
	/**
	 * Drops AndEngine's region position and size.
	 */
	public TextureRegion(Texture texture) { this.texture = texture; }
}
