/*
 * Runs an AndEngine live wallpaper that shows a background image with a looping four-frame
 * animation drawn over it. The engine calls onLoadEngine first to set up a 480x800 camera
 * stretched to fill the screen. Next, onLoadResources cuts the two asset images into texture
 * regions and uploads them. Last, onLoadScene uses those regions to build one layer, with the
 * background first and the animated sprite above it.
 */
package com.ixlezo.dragon;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.modifier.VelocityInitializer;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class LiveWallpaperService extends BaseLiveWallpaperService {

	private static final int CAMERA_WIDTH = 480, CAMERA_HEIGHT = 800;
	private Texture mTexture, mTexture2;
    private EngineOptions.ScreenOrientation mScreenOrientation;

	private VelocityInitializer mVelocityInitializer;
	private AnimatedSprite mAnimatedSprite;
    private TiledTextureRegion anime;
    private TextureRegion fon;


	@Override
	public org.anddev.andengine.engine.Engine onLoadEngine() {
	    final Camera mCamera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		return new org.anddev.andengine.engine.Engine(new EngineOptions(true, mScreenOrientation, new FillResolutionPolicy(), mCamera));
	}

	@Override
	public void onLoadResources() {
	  mTexture = new Texture(1024, 1024);
	  // The larger texture holds the frame sheet, which is split as 2 columns by 2 rows into four
	  // equal tiles.
	  mTexture2 = new Texture(2048, 2048);
	  anime = TextureRegionFactory.createTiledFromAsset(mTexture2,
							    this, "gfx/cadrs.png", 0, 0, 2, 2);
	  fon = TextureRegionFactory.createFromAsset(mTexture, this, "gfx/fon.png", 0, 0);

	  getEngine().getTextureManager().loadTexture(mTexture2);
	  getEngine().getTextureManager().loadTexture(mTexture);
	}

	@Override
	public Scene onLoadScene() {

		Scene mScene = new Scene(1); 

		mAnimatedSprite = new AnimatedSprite(0, 0, anime);
		// Moves to the next frame every 10000 ms, so each of the four frames stays on screen for
		// ten seconds.
		mAnimatedSprite.animate(10000);

		// Added before the animated sprite so the background is drawn beneath it.
		mScene.getLayer(0).addEntity(new Sprite(0, 0, fon));
		mScene.getLayer(0).addEntity(mAnimatedSprite);
		return mScene;
	}

	@Override
	public void onLoadComplete() {

	}
}
