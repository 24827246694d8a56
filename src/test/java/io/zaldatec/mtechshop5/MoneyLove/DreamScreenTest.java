/*
 * Drives the dream screen under Robolectric and checks it in two ways. One test checks what setup
 * leaves on screen. The other moves the main looper's simulated time forward to find when the
 * loading dialog closes and how often the interstitial is shown. Each test builds its own
 * activity, and idle is how delayed main-looper work, such as a Clock's ticks, gets to run.
 */
package io.zaldatec.mtechshop5.MoneyLove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DreamScreenTest {
    /**
     * Moves the main looper's clock forward by millis and runs every task that falls due in that
     * span, so that posted events and clock ticks reach the test.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void openingShowsBannerLoadingAndLabels() {
        dream screen = Robolectric.buildActivity(dream.class).setup().get();
        assertEquals("dream", screen.getTitle().toString());
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        // The progress dialog is the newest dialog once setup returns, so getLatestDialog finds it
        // without any reference from the screen.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog && loading.isShowing());
        assertEquals("Loading", shadowOf((ProgressDialog) loading).getMessage().toString());
        assertEquals("Text for Label1", screen.Label1.Text());
        assertEquals("Text for Label13", screen.Label13.Text());
        assertTrue(screen.Label13.getView().isShown());
    }

    @Test
    public void clock1ClosesLoadingOnceAndShowsTheInterstitial() {
        Robolectric.buildActivity(dream.class).setup();
        Dialog loading = ShadowDialog.getLatestDialog();
        // Splitting 4000 ms into 3900 and 100 pins the dialog's closing between those two moments:
        // still showing at 3900, gone by 4000.
        idle(3900);
        assertTrue(loading.isShowing());
        idle(100);
        assertFalse(loading.isShowing());
        // The stub interstitial writes one log line under this tag for each ShowInterstitialAd
        // call, so the count is the number of ads shown.
        assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
        // Eight more simulated seconds with still one entry shows that later ticks do not show the
        // ad again.
        idle(8000);
        assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
    }
}
