/*
 * Shows one character's drawing steps one image at a time. The launching intent's CHARACTER extra
 * picks a row of `steps`, and onCreate shows that row's first image. onStep then moves the shared
 * `step` index forward or back within the row.
 */
package com.qualadex.draw.minecraft.game.characters;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Steps of one character
 */

public class Draw_Activity extends Activity {

    public static final String CHARACTER = "character";

    /** In the order of Image_Arrays.icons. */
    static final int[][] steps = {
            Image_Arrays.image_steve_minecraft, Image_Arrays.image_creeper_minecraft,
            Image_Arrays.image_enderman_minecraft, Image_Arrays.image_heart_minecraft,
            Image_Arrays.image_zombie_minecraft, Image_Arrays.image_jesse_story,
            Image_Arrays.image_alex_minecraft};

    private ImageView image;
    private int[] images;
    private int step;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.draw_activity);
        image = findViewById(R.id.step);
        // A missing extra selects row 0, so the first character's steps are shown.
        images = steps[getIntent().getIntExtra(CHARACTER, 0)];
        image.setImageResource(images[0]);
    }

    /** Next and Previous, kept within the array. */
    public void onStep(View button) {
        // Moves are clamped, but the image is always redrawn. For a row of 5 images, Next at step
        // 4 and Previous at step 0 both leave the index where it is.
        if (button.getId() == R.id.next && step < images.length - 1) {
            step++;
        } else if (button.getId() == R.id.previous && step > 0) {
            step--;
        }
        image.setImageResource(images[step]);
    }

}
