// Stand-in for AndEngine (GLES1), a game engine and renderer not served by any registry: it keeps state, draws nothing.
package org.anddev.andengine.opengl.texture.region;

import android.content.Context;
import java.io.IOException;
import org.anddev.andengine.opengl.texture.Texture;

public class TextureRegionFactory {
    public static TextureRegion createFromAsset(Texture texture, Context context, String asset, int x, int y) {
        open(context, asset);
        return new TextureRegion(texture);
    }

    public static TiledTextureRegion createTiledFromAsset(Texture texture, Context context, String asset, int x, int y, int columns, int rows) {
        open(context, asset);
        return new TiledTextureRegion(texture, columns, rows);
    }

    private static void open(Context context, String asset) {
        try {
            context.getAssets().open(asset).close();
        } catch (IOException e) {
            throw new IllegalArgumentException("Missing asset " + asset, e);
        }
    }
}
