/*
 * Robolectric tests of Splash_Activity's hand-off to MainActivity, using its package-visible
 * splashTime and active fields. startedWithin checks for a started intent every 10 ms of real time
 * until one appears or the deadline passes. It returns the target's class name, or null if nothing
 * started.
 */
package com.qualadex.draw.minecraft.game.characters;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {

    private static String startedWithin(Splash_Activity splash, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        Intent started;
        while ((started = shadowOf(splash).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void opensMainActivityAfterItsWaitAndFinishes() throws Exception {
        Splash_Activity splash = Robolectric.setupActivity(Splash_Activity.class);
        // Nothing may start within the first second, but MainActivity must start within the next
        // three. The short sleep leaves time for finish to follow the start.
        assertNull(startedWithin(splash, 1000));
        assertEquals(MainActivity.class.getName(), startedWithin(splash, 3000));
        Thread.sleep(100);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aTouchEndsTheWait() throws Exception {
        ActivityController<Splash_Activity> controller = Robolectric.buildActivity(Splash_Activity.class);
        // Set before setup so the splash begins with a 60 s wait. That way only the touch can
        // start MainActivity within the one second checked.
        controller.get().splashTime = 60000;
        Splash_Activity splash = controller.setup().get();
        splash.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(MainActivity.class.getName(), startedWithin(splash, 1000));
    }

    @Test
    public void aLeftOrRecreatedSplashOpensNothing() throws Exception {
        ActivityController<Splash_Activity> controller = Robolectric.buildActivity(Splash_Activity.class).setup();
        Splash_Activity splash = controller.get();
        // Both the original and the recreated instance are marked inactive, with Back pressed on
        // the new one. The original must then start nothing within 500 ms.
        controller.recreate();
        splash.active = false;
        controller.get().onBackPressed();
        controller.get().active = false;
        assertNull(startedWithin(splash, 500));
    }
}
