/*
 * Shows a splash layout without a title bar while a background thread waits about two seconds, or
 * less after a touch. Then it starts MainActivity and finishes. The touch handler and the thread
 * share only the active flag.
 */
package com.qualadex.draw.minecraft.game.characters;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;

/**
 * Splash Minecraft
 */

public class Splash_Activity extends Activity {

    protected boolean active = true;
    /**
     * This is in milliseconds, and the loop counts it in 100 ms sleeps, so 2000 means twenty
     * sleeps.
     */
    protected int splashTime = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because window features cannot be requested once
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slpash_activity);

        Thread splashThread = new Thread() {
            @Override
            public void run() {
                try {
                    int waited = 0;
                    while (active && (waited < splashTime)) {
                        sleep(100);
                        // A touch during a sleep leaves waited unchanged, and the loop then exits
                        // on active at most 100 ms after the touch.
                        if (active) {
                            waited += 100;
                        }
                    }
                } catch (Exception e) {
                    e.toString();
                } finally {
                    // Runs in finally, so MainActivity starts even if the sleep is interrupted.
                    // Not when this screen has been left or is being recreated.
                    if (!isFinishing() && !isChangingConfigurations()) {
                        startActivity(new Intent(getApplicationContext(), MainActivity.class));
                        finish();
                    }
                }
            }
        };
        splashThread.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            active = false;
        }
        // Returning true marks every touch as handled.
        return true;
    }

}
