package com.ixlezo.dragon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChistkaTest {
    @Test
    public void thanksStartsAdsPicksBannerByWidthAndRates() {
        for (String[] screen : new String[][] {{"w320dp-mdpi", "YOUR_LEADBOLT_BANNER_ID"}, {"w480dp-mdpi", "YOUR_LEADBOLT_WIDE_BANNER_ID"}}) {
            ShadowLog.clear();
            RuntimeEnvironment.setQualifiers(screen[0]);
            Chistka chistka = Robolectric.buildActivity(Chistka.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(chistka.getString(R.string.Thanks), ((TextView) chistka.findViewById(R.id.textView1)).getText().toString());
            assertEquals(Arrays.asList("started for app YOUR_AIRPUSH_APP_ID"), BootReceiverTest.logs("Airpush"));
            assertEquals(Arrays.asList("load notification YOUR_LEADBOLT_NOTIFICATION_ID", "load icon YOUR_LEADBOLT_ICON_ID",
                    "load ad " + screen[1]), BootReceiverTest.logs("AdController"));
            chistka.findViewById(R.id.ButtonRate).performClick();
            Intent rate = shadowOf(chistka).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals("market://details?id=com.ixlezo.dragon", rate.getDataString());
        }
    }
}
