/*
 * Shows a privacy policy dialog whose title, text, button labels and link all come from string
 * resources, and opens that link in any app that handles a view intent when asked.
 */
package com.qualadex.draw.minecraft.game.characters;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * PrivacyPolicy
 */

public class MyPolicy {

    public static void showPolicy(final Context context) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setTitle(context.getString(R.string.privacy_policy_title));
        // The dialog is not cancelable, so back presses and outside touches leave it open and one
        // of the two buttons must close it.
        alertDialogBuilder
                .setMessage(context.getString(R.string.privacy_policy_text))
                .setCancelable(false)
                .setNegativeButton(context.getString(R.string.privacy_policy_visit_url), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The dialog also closes after this click, so the user leaves it here by
                        // visiting the link.
                        openUrl(context, context.getString(R.string.privacy_policy_url));
                    }
                })
                .setPositiveButton(context.getString(R.string.privacy_policy_continue), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * @param context Context
     * @param url     open url
     */
    private static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        try {
            // NEW_TASK lets the intent start even when the context is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(url));
            // ActivityNotFoundException comes when no installed app can view the URL; it is
            // swallowed, so the tap then does nothing.
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignore) {
        }
    }

}
