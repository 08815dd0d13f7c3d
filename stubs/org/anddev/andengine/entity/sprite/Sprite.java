// AndEngine stand-in
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class Sprite {
	public final TextureRegion region;
	/**
	 * x and y are ignored, unlike AndEngine's Sprite.
	 */
	public Sprite(float x, float y, TextureRegion region) { this.region = region; }
}
