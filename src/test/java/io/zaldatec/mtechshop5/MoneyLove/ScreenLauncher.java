/*
 * Loads a screen class by name through reflection and runs it under Robolectric with native
 * graphics. It lets simulated time pass, walks the window's view tree depth first to print text,
 * then draws the decor view into a bitmap. launch keeps this order because printing and drawing
 * need the views as the clocks left them.
 */
package io.zaldatec.mtechshop5.MoneyLove;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts one screen as the host does (-Dscreen=NAME, c by default), lets its clocks run a few
 * seconds (-Dseconds=N), prints the text of each visible view and saves target/NAME.png.
 * It runs on a common phone screen, 360x640 dp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class ScreenLauncher {
    @Test
    public void launch() throws Exception {
        String name = System.getProperty("screen", "c");
        // The name is resolved in this class's own package. An unknown name throws
        // ClassNotFoundException, and a class that is not an Activity makes asSubclass throw
        // ClassCastException.
        Class<? extends Activity> screenClass =
                Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(screenClass).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("seconds", 5)));
        View root = screen.getWindow().getDecorView();
        print(root);
        // The laid-out decor view's width and height set the picture's pixel size; createBitmap
        // throws IllegalArgumentException if either is zero.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // FileOutputStream creates no folders, so this throws if target does not already exist.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/" + name + ".png");
    }

    private static void print(View view) {
        // isShown also needs every ancestor to be visible, so text inside a hidden arrangement is
        // skipped; Buttons print too, since they are TextViews.
        if (view.isShown() && view instanceof TextView) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        // Children of a hidden group are still visited, but the isShown check keeps their text
        // out.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
