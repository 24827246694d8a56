/*
 * Robolectric tests that launch the screen under test, advance the main looper's virtual clock and
 * inspect the results through Robolectric shadows (views, dialogs, toasts, logs and started
 * intents). Before launch, tests seed the "TinyDB1" shared preferences. After launch, they read
 * the saved values back. Some tests go past the UI: they write straight into the screen's global
 * environment or fire events through EventDispatcher, which reaches branches a click cannot.
 */
package io.zaldatec.mtechshop5.MoneyLove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CScreenTest {
    /**
     * ANGLES and PRIZES are parallel lists: the index of the wheel's stop angle in ANGLES picks
     * the prize. For example, 90 is at index 3, giving 10. Both 0 and 360 give 1, because indexOf
     * finds 0 at index 0 and 360 at index 12.
     */
    private static final List<Integer> ANGLES = Arrays.asList(0, 30, 60, 90, 120, 150, 180, 210, 240, 270, 300, 330, 360);
    private static final List<Integer> PRIZES = Arrays.asList(1, 9, 8, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1);

    /**
     * commit() writes synchronously, so the value is already present when the activity started
     * next reads it.
     */
    private static void store(String tag, String value) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString(tag, value).commit();
    }

    private static String stored(String tag) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .getString(tag, null);
    }

    /**
     * Runs every task posted or timed to fire within the given span of virtual time, so clock
     * timers advance without real waiting.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * setup() drives the activity through create, start and resume, so the opening handlers have
     * already run when this returns.
     */
    private static c start() {
        return Robolectric.buildActivity(c.class).setup().get();
    }

    private static boolean shown(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    /**
     * readResolve turns the new symbol into the interned one for the name, so it can match keys
     * already in the screen's environment.
     */
    private static Symbol symbol(String name) {
        return (Symbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * Throws if no alert dialog has been shown yet.
     */
    private static String alertMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void openingShowsBannerLoadingWheelTotalAndThenTheSpinButton() {
        c screen = start();
        assertTrue(shown(screen.AdMob_Banner1));
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog && loading.isShowing());
        // With nothing stored, the screen starts at one of the wheel stops and Label2 shows the
        // total as "00". The spin button appears only after one second of clock time.
        assertTrue(ANGLES.contains((int) screen.Wheel.RotationAngle()));
        assertEquals("00", screen.Label2.Text());
        assertFalse(shown(screen.Button2));
        idle(1000);
        assertTrue(shown(screen.Button2));
    }

    @Test
    public void openingShowsTheStoredTotal() {
        store("point", "25");
        assertEquals("25", start().Label2.Text());
    }

    @Test
    public void clock4ClosesLoadingOnceAndShowsTheInterstitial() {
        start();
        Dialog loading = ShadowDialog.getLatestDialog();
        // The test expects the loading dialog closed and one interstitial log entry after four
        // seconds. The count staying at 1 over eight more seconds shows the timer does not fire
        // again.
        idle(4000);
        assertFalse(loading.isShowing());
        assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
        idle(8000);
        assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
    }

    @Test
    public void spinAwardsThePrizeOfTheStopAngleAndSavesIt() {
        store("point", "25");
        c screen = start();
        idle(5000);
        long before = System.currentTimeMillis();
        screen.Button2.getView().performClick();
        assertFalse(shown(screen.Button2));
        // Preference "c" must hold the next allowed spin time, which is click time plus 980
        // minutes (58,800,000 ms). It is bounded between the timestamps taken before and after the
        // click.
        long next = Long.parseLong(stored("c"));
        assertTrue(next >= before + 980 * 60000L && next <= System.currentTimeMillis() + 980 * 60000L);
        // After the spin stops, the prize is looked up from the final angle. With 25 stored and a
        // stop at 90, both the label and the preference must read "35".
        idle(10000);
        int prize = PRIZES.get(ANGLES.indexOf((int) screen.Wheel.RotationAngle()));
        assertEquals(String.valueOf(25 + prize), screen.Label2.Text());
        assertEquals(String.valueOf(25 + prize), stored("point"));
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("You won " + prize + " rupees and successful added to your wallet", dialog.getMessage().toString());
        assertEquals("congratulations \ud83c\udf89", dialog.getTitle().toString());
        assertEquals("Got it", ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).getText());
        assertEquals(View.GONE, ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        double stopped = screen.Wheel.RotationAngle();
        // The angle must not change over another second, which shows the wheel timer is off after
        // the result.
        idle(1000);
        assertEquals(stopped, screen.Wheel.RotationAngle(), 0);
    }

    @Test
    public void wheelStepsThirtyDegreesAndWrapsAfterTheLastAngle() {
        c screen = start();
        // Seeds the angle variable and the wheel at 300. Each 50 ms step must add 30 and wrap
        // after 360: 330, 360, 0, then 30.
        screen.global$Mnvar$Mnenvironment.put(symbol("g$angel"), gnu.math.IntNum.make(300));
        screen.Wheel.RotationAngle(300);
        screen.Button2.getView().performClick();
        int[] expected = { 330, 360, 0, 30 };
        for (int angle : expected) {
            idle(50);
            assertEquals(angle, screen.Wheel.RotationAngle(), 0);
        }
    }

    @Test
    public void gotItConfirmsShowsTheAdAndTheHomeButton() {
        c screen = start();
        idle(5000);
        screen.Button2.getView().performClick();
        idle(10000);
        assertFalse(shown(screen.Button3));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(100);
        assertEquals("successfully added ", ShadowToast.getTextOfLatestToast());
        // Two interstitial log entries are expected: one from opening and one from confirming the
        // prize.
        assertEquals(2, ShadowLog.getLogsForTag("AdMobInterstitial").size());
        assertTrue(shown(screen.Button3));
    }

    @Test
    public void anotherChoiceDoesNothing() {
        c screen = start();
        // A choice other than the confirming one must produce no toast and leave the home button
        // hidden.
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Later");
        idle(100);
        assertNull(ShadowToast.getLatestToast());
        assertFalse(shown(screen.Button3));
    }

    @Test
    public void waitingShowsTheRemainingTimeUntilTheNextSpin() {
        // A stored time one hour ahead keeps the spin button hidden and Label6 shows a clock time.
        // Moving the stored time into the past makes the button appear within a second, so the
        // check repeats on each tick.
        store("c", String.valueOf(System.currentTimeMillis() + 3600000L));
        c screen = start();
        idle(1000);
        assertFalse(shown(screen.Button2));
        assertTrue(screen.Label6.Text(), screen.Label6.Text().matches("\\d\\d:\\d\\d:\\d\\d [AP]M"));
        store("c", String.valueOf(System.currentTimeMillis() - 1000));
        idle(1000);
        assertTrue(shown(screen.Button2));
    }

    @Test
    public void redeemOpensTheRedeemScreen() {
        c screen = start();
        // Running the pending posts lays out the view, so getGlobalVisibleRect reports whether
        // Button1 is actually on screen.
        idle(0);
        assertTrue(screen.Button1.getView().getGlobalVisibleRect(new Rect()));
        screen.Button1.getView().performClick();
        assertEquals("io.zaldatec.mtechshop5.MoneyLove.redeem",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aStoredTimeThatIsNoNumberIsReportedNotCrashed() {
        // A non-numeric stored time must show an alert naming the value, with the activity still
        // running and the spin button hidden.
        store("c", "soon");
        c screen = start();
        idle(1000);
        assertTrue(alertMessage().contains("soon"));
        assertFalse(screen.isFinishing());
        assertFalse(shown(screen.Button2));
    }

    @Test
    public void prizeIsFoundByTheAngleValueWhateverItsForm() {
        c screen = start();
        // A double 90.0 must still match the integer 90 in the wheel list. The result is a prize
        // of 10 on top of the empty total.
        screen.global$Mnvar$Mnenvironment.put(symbol("g$angel"), 90.0);
        EventDispatcher.dispatchEvent(screen.Clock3, "Timer");
        assertEquals("10", screen.Label2.Text());
        assertEquals("You won 10 rupees and successful added to your wallet", alertMessage());
    }

    @Test
    public void anAngleOffTheWheelIsAListErrorAndAwardsNothing() {
        c screen = start();
        // "45" is not a wheel angle, so the lookup yields index 0. The test expects an error
        // naming that index, no stored total, and the label left at "00".
        screen.global$Mnvar$Mnenvironment.put(symbol("g$angel"), "45");
        EventDispatcher.dispatchEvent(screen.Clock3, "Timer");
        assertEquals("00", screen.Label2.Text());
        assertNull(stored("point"));
        assertTrue(alertMessage(), alertMessage().contains("index 0"));
    }

    @Test
    public void anEventGoesOnlyToTheComponentBoundUnderItsName() {
        c screen = start();
        // Firing Click for Button2 must not run Button1's handler, which would start the redeem
        // activity.
        EventDispatcher.dispatchEvent(screen.Button2, "Click");
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(shown(screen.Button2));
    }

    @Test
    public void aNameNoLongerBoundIsUnregistered() {
        c screen = start();
        // With no component bound under "Ghost", dispatch returns false. After binding Button1
        // there, the latest alert must still be the loading ProgressDialog, meaning no error alert
        // was shown.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Ping");
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Ping"));
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
        EventDispatcher.dispatchEvent(screen.Button1, "Ping");
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog);
    }
}
