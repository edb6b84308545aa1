/*
 * Robolectric tests of the menu, the step viewer it opens and the policy dialog. Field
 * initializers set up a fresh MainActivity for each test, then capture its menu and the latest
 * shown AlertDialog before any test body runs. shown() reads which drawable resource an ImageView
 * was created from. click() presses a dialog button and drains the main looper.
 */
package com.qualadex.draw.minecraft.game.characters;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);
    private final ViewGroup menu = main.findViewById(R.id.menu);
    private final AlertDialog policy = ShadowAlertDialog.getLatestAlertDialog();

    private static int shown(ImageView image) {
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private void click(int button) {
        policy.getButton(button).performClick();
        // Idling runs the work the click posted to the main looper, such as dismissing the dialog,
        // before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheSevenIcons() {
        assertEquals(7, menu.getChildCount());
        for (int i = 0; i < 7; i++) {
            assertEquals(Image_Arrays.icons[i], shown((ImageView) menu.getChildAt(i)));
        }
    }

    @Test
    public void anIconOpensItsStepsWithinTheirBounds() {
        // Child 6 is the last icon, which maps to image_alex_minecraft in Draw_Activity.steps.
        menu.getChildAt(6).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        Draw_Activity draw = Robolectric.buildActivity(Draw_Activity.class, intent).setup().get();
        ImageView image = draw.findViewById(R.id.step);
        int[] steps = Image_Arrays.image_alex_minecraft;
        draw.findViewById(R.id.previous).performClick();
        assertEquals(steps[0], shown(image));
        // Next is pressed steps.length times, one more than the row has moves. Math.min expects
        // the last image to hold: with 4 steps, k=4 still shows steps[3], and the following
        // Previous lands on steps[2].
        for (int k = 1; k <= steps.length; k++) {
            draw.findViewById(R.id.next).performClick();
            assertEquals(steps[Math.min(k, steps.length - 1)], shown(image));
        }
        draw.findViewById(R.id.previous).performClick();
        assertEquals(steps[steps.length - 2], shown(image));
    }

    @Test
    public void policyVisitOpensThePage() {
        assertTrue(policy.isShowing());
        assertEquals("Privacy Policy", shadowOf(policy).getTitle());
        assertEquals(main.getString(R.string.privacy_policy_text), shadowOf(policy).getMessage());
        assertFalse(shadowOf(policy).isCancelable());
        click(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(policy.isShowing());
        Intent visit = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, visit.getAction());
        assertEquals("https://example.com/privacy", visit.getDataString());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, visit.getFlags());
    }

    @Test
    public void policyContinueClosesIt() {
        click(AlertDialog.BUTTON_POSITIVE);
        assertFalse(policy.isShowing());
        // Continue must start nothing, unlike the negative button.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
