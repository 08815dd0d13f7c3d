// AndEngine stand-in
package org.anddev.andengine.extension.ui.livewallpaper;

import android.service.wallpaper.WallpaperService;
import org.anddev.andengine.entity.scene.Scene;

public abstract class BaseLiveWallpaperService extends WallpaperService {
	private org.anddev.andengine.engine.Engine engine;
	public abstract org.anddev.andengine.engine.Engine onLoadEngine();
	public abstract void onLoadResources();
	public abstract Scene onLoadScene();
	public abstract void onLoadComplete();

	@Override
	public void onCreate() {
		super.onCreate();
		engine = onLoadEngine();
		onLoadResources();
		engine.scene = onLoadScene();
		onLoadComplete();
	}

	public org.anddev.andengine.engine.Engine getEngine() { return engine; }

	/**
	 * Gives a bare Android wallpaper engine that renders nothing, unlike AndEngine's, which
	 * renders the scene with OpenGL.
	 */
	@Override
	public Engine onCreateEngine() { return new Engine(); }
}
