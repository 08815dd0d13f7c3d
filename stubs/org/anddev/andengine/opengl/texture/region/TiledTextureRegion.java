// Stand-in for AndEngine (GLES1), a game engine and renderer not served by any registry: it keeps state, draws nothing.
package org.anddev.andengine.opengl.texture.region;

import org.anddev.andengine.opengl.texture.Texture;

public class TiledTextureRegion extends TextureRegion {
    public final int tileCount;

    public TiledTextureRegion(Texture texture, int columns, int rows) {
        super(texture);
        tileCount = columns * rows;
    }
}
