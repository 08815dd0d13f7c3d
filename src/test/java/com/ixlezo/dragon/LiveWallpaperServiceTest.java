package com.ixlezo.dragon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.List;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {
    @Test
    public void createdServiceLoadsArtAndShowsBackgroundUnderCyclingDragon() {
        LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
        Engine engine = service.getEngine();
        assertEquals(480, engine.options.camera.width, 0);
        assertEquals(800, engine.options.camera.height, 0);
        List<Sprite> entities = engine.scene.getLayer(0).entities;
        assertEquals(2, entities.size());
        Sprite background = entities.get(0);
        AnimatedSprite dragon = (AnimatedSprite) entities.get(1);
        assertFalse(background instanceof AnimatedSprite);
        assertEquals(4, ((TiledTextureRegion) dragon.region).tileCount);
        assertEquals(10000, dragon.frameDuration);
        assertEquals(Arrays.asList(dragon.region.texture, background.region.texture), engine.getTextureManager().loaded);
        assertNotNull(service.onCreateEngine());
    }
}
