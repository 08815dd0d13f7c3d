// Stand-in for AndEngine (GLES1), a game engine and renderer not served by any registry: it keeps state, draws nothing.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class Sprite {
    public final TextureRegion region;

    public Sprite(float x, float y, TextureRegion region) {
        this.region = region;
    }
}
