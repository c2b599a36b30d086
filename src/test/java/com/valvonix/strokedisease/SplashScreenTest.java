/*
 * Checks the launch path under Robolectric. The launcher intent must resolve to SplashScreen,
 * which runs full screen, waits, then finishes and starts the category list. A rotation or a back
 * press during the wait must still lead to a single start, from the recreated splash.
 */
package com.valvonix.strokedisease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    /** The start job: the manifest's launcher shows the splash full screen, then opens the list. */
    @Test
    public void launcherShowsSplashThenOpensCategoryList() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valvonix.strokedisease");
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        assertTrue((splash.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // Nothing may start before the delay ends.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Waits 3.5 seconds of real time; Robolectric's main looper does not advance during a
        // sleep, so only a delay timed off the main looper can fire here.
        Thread.sleep(3500);
        assertTrue(splash.isFinishing());
        assertEquals(CategoryListScreen.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    /** Back or a rotation during the delay: only the recreated splash opens the list, once. */
    @Test
    public void backOrRotationDuringDelayOpensListOnce() throws Exception {
        ActivityController<SplashScreen> rotated = Robolectric.buildActivity(SplashScreen.class).setup();
        rotated.recreate();
        ActivityController<SplashScreen> backed = Robolectric.buildActivity(SplashScreen.class).setup();
        // The backed-out splash is destroyed before the wait ends and must start nothing.
        backed.get().onBackPressed();
        backed.pause().stop().destroy();

        Thread.sleep(3500);
        SplashScreen splash = rotated.get();
        assertEquals(CategoryListScreen.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // A second read giving null shows that the list was started only once.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
