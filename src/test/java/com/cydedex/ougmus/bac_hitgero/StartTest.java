package com.cydedex.ougmus.bac_hitgero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The launcher starts the splash, which opens the main menu after 3 s and finishes. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the launcher activity as Android does and returns it after the splash time. */
    static Activity launchAndWait() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return splash;
    }

    /** The main menu, opened with the intent the splash starts it with. */
    static Bac_Hitogeo openMenu() throws ClassNotFoundException {
        return next(launchAndWait(), Bac_Hitogeo.class);
    }

    /** Runs what is posted to the main thread. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the activity that {@code from} started last, with the intent it used. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    @Test
    public void launcherShowsSplashThenMenu() throws Exception {
        Activity splash = launchAndWait();
        assertTrue(splash instanceof wait);
        next(splash, Bac_Hitogeo.class);
        assertTrue(splash.isFinishing());
    }
}
