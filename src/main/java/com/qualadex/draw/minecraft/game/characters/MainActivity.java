/*
 * Builds the menu by adding one tappable ImageView per entry of Image_Arrays.icons, in order, then
 * shows the policy dialog through MyPolicy. Each tap starts Draw_Activity with the icon's index as
 * its CHARACTER extra. Because of that, icon order must match the row order of
 * Draw_Activity.steps.
 */
package com.qualadex.draw.minecraft.game.characters;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Menu of the character icons; a tap opens that character's steps.
 */

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout menu = findViewById(R.id.menu);
        for (int i = 0; i < Image_Arrays.icons.length; i++) {
            // The anonymous listener can only capture a final local, so each icon keeps its own
            // copy of i.
            final int character = i;
            ImageView icon = new ImageView(this);
            icon.setImageResource(Image_Arrays.icons[i]);
            icon.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivity(new Intent(MainActivity.this, Draw_Activity.class)
                            .putExtra(Draw_Activity.CHARACTER, character));
                }
            });
            menu.addView(icon);
        }
        MyPolicy.showPolicy(this);
    }

}
