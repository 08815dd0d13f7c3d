// AndEngine stand-in
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AnimatedSprite extends Sprite {
	public long frameDuration;
	public AnimatedSprite(float x, float y, TiledTextureRegion region) { super(x, y, region); }
	/**
	 * Stores it; AndEngine cycles tiles.
	 */
	public void animate(long frameDuration) { this.frameDuration = frameDuration; }
}
