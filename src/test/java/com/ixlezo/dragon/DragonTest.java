/*
 * Robolectric tests start the app's launcher activity, its live wallpaper service and its boot
 * broadcast handling. The ad SDK stubs write each call to logcat, so the tests read those log
 * lines back to check which ads were requested. The AndEngine stubs keep their arguments in public
 * fields, so the tests can read the wallpaper's camera, sprites and loaded textures directly.
 */
package com.ixlezo.dragon;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.sprite.*;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DragonTest {
	/**
	 * Joins every message logged under the tag, in order, with "; ", so one string comparison
	 * checks the whole sequence of calls.
	 */
	static String logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.joining("; "));
	}

	@Test
	public void launcherThanksStartsAdsPicksBannerByWidthAndRates() {
		// Each pair is a screen qualifier and the banner name expected at that width: 320dp
		// expects BANNER and 480dp expects WIDE_BANNER.
		for (String[] screen : new String[][] {{"w320dp-mdpi", "BANNER"}, {"w480dp-mdpi", "WIDE_BANNER"}}) {
			// Without clearing, the second pass would also see the first pass's log lines.
			ShadowLog.clear();
			RuntimeEnvironment.setQualifiers(screen[0]);
			Chistka chistka = Robolectric.buildActivity(Chistka.class).setup().get();
			// Runs work queued on the main looper so it has finished before the asserts.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(chistka.getText(R.string.Thanks), ((TextView) chistka.findViewById(R.id.textView1)).getText());
			assertEquals("started for app YOUR_AIRPUSH_APP_ID", logs("Airpush"));
			assertEquals("load notification YOUR_LEADBOLT_NOTIFICATION_ID; load icon YOUR_LEADBOLT_ICON_ID; load ad YOUR_LEADBOLT_"
					+ screen[1] + "_ID", logs("AdController"));
			chistka.findViewById(R.id.ButtonRate).performClick();
			Intent rate = shadowOf(chistka).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, rate.getAction());
			assertEquals("market://details?id=com.ixlezo.dragon", rate.getDataString());
		}
		// From here, starting an activity that nothing resolves throws, so rate(null) must handle
		// the missing market app or the test fails.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Robolectric.buildActivity(Chistka.class).setup().get().rate(null);
	}

	@Test
	public void wallpaperLoadsArtAndShowsBackgroundUnderCyclingDragon() {
		// setupService calls onCreate, which runs the load hooks of the base service.
		LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
		Engine engine = service.getEngine();
		assertEquals(480, engine.options.camera.width, 0);
		assertEquals(800, engine.options.camera.height, 0);
		// Layer 0 holds the background sprite first and the dragon second.
		List<Sprite> entities = engine.scene.getLayer(0).entities;
		assertEquals(Sprite.class, entities.get(0).getClass());
		AnimatedSprite dragon = (AnimatedSprite) entities.get(1);
		assertEquals(4, ((TiledTextureRegion) dragon.region).tileCount);
		assertEquals(10000, dragon.frameDuration);
		// The dragon's texture must be loaded before the background's.
		assertEquals(Arrays.asList(dragon.region.texture, entities.get(0).region.texture), engine.getTextureManager().loaded);
	}

	@Test
	public void bootStartsAirpushAndAsksLeadboltForItsNotification() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("started for app YOUR_AIRPUSH_APP_ID", logs("Airpush"));
		// At boot only the notification is loaded, with no icon or banner.
		assertEquals("load notification YOUR_LEADBOLT_NOTIFICATION_ID", logs("AdController"));
	}
}
