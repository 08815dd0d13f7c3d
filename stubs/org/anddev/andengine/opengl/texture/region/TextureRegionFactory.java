// AndEngine stand-in
package org.anddev.andengine.opengl.texture.region;

import android.content.Context;
import java.io.IOException;
import org.anddev.andengine.opengl.texture.Texture;

public class TextureRegionFactory {
	public static TextureRegion createFromAsset(Texture texture, Context context, String asset, int x, int y) {
		return createTiledFromAsset(texture, context, asset, x, y, 1, 1);
	}

	public static TiledTextureRegion createTiledFromAsset(Texture texture, Context context, String asset, int x, int y, int columns, int rows) {
		try {
			// Only checks that the asset opens; AndEngine draws it onto the texture.
			context.getAssets().open(asset).close();
			return new TiledTextureRegion(texture, columns, rows);
		} catch (IOException e) {
			throw new IllegalArgumentException(asset, e);
		}
	}
}
