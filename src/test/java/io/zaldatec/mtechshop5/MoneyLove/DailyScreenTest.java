/*
 * Robolectric tests for the daily activity. They check its opening layout and the interstitial
 * shown once the loading dialog closes. They also check that values stored in the "FirebaseDB"
 * preferences reach Label1, and what each of the three buttons does when clicked.
 */
package io.zaldatec.mtechshop5.MoneyLove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DailyScreenTest {
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static daily start() {
        return Robolectric.buildActivity(daily.class).setup().get();
    }

    @Test
    public void openingShowsBannerLoadingLabelsButtonsThenTheInterstitial() {
        daily screen = start();
        assertTrue(screen.AdMob_Banner1.getView().isShown());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog && loading.isShowing());
        assertEquals("Text for Label1", screen.Label1.Text());
        assertEquals("Text for Label2", screen.Label2.Text());
        assertTrue(screen.Label17.getView().isShown());
        assertEquals("Redeem", screen.Button1.Text());
        assertEquals("Spin and Earn ", screen.Button2.Text());
        assertEquals("Go to home ", screen.Button3.Text());
        assertTrue(screen.Button3.getView().isShown());
        // After four seconds of clock time the loading dialog must be closed and exactly one
        // interstitial log entry written.
        idle(4000);
        assertFalse(loading.isShowing());
        assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
    }

    @Test
    public void theDatabaseReportsEachStoredTagIntoLabel1() {
        // Both tags are committed before launch. After ten milliseconds Label1 must show "second"
        // while Label2 keeps its default text.
        RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE).edit()
                .putString("b", "second").putString("a", "first").commit();
        daily screen = start();
        idle(10);
        assertEquals("second", screen.Label1.Text());
        assertEquals("Text for Label2", screen.Label2.Text());
    }

    @Test
    public void buttonsOpenRedeemAndCAndGoBackHome() {
        daily screen = start();
        screen.Button1.getView().performClick();
        assertEquals("io.zaldatec.mtechshop5.MoneyLove.redeem",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Starting the c activity must not finish this screen, while the home button does.
        screen.Button2.getView().performClick();
        assertEquals(c.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(screen.isFinishing());
        screen.Button3.getView().performClick();
        assertTrue(screen.isFinishing());
    }
}
