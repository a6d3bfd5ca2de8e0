/*
 * Groups three user actions started from a Context or Activity: showing the about dialog, opening
 * the app's store listing, and sending a plain-text share message. Each method builds and launches
 * its own dialog or intent, and the class keeps no state.
 */
package app.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import gt.keyboard.modules.dialog.AboutDialog;

/**
 * Common keyboard actions
 */
public class AppActions {

    /**
     * Shows the about dialog.
     * @param activity the activity
     */
    public void showAboutDialog(Activity activity) {
        new AboutDialog(activity).show();
    }

    /**
     * Rate this app.
     * @param context the context
     */
    public void rateApp(Context context) {
        String url;
        try {
            // getPackageInfo throws when the store app is not installed. The catch then switches
            // to the web address, so a browser can open the listing instead.
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            url ="market://details?id=com.example.keyboard";
        } catch (Exception e) {
            url = "https://play.google.com/store/apps/details?id=com.example.keyboard";
        }
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // FLAG_ACTIVITY_NEW_TASK is required when the context is not an Activity, such as a
        // service. The share intent uses the same flags.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        context.startActivity(i);
    }

    /**
     * Share this app.
     * @param context the context
     */
    public void shareApp(Context context) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSubText = "Best Amharic Keyboard";
        String shareBodyText = "Hey check out Best Amharic/Geez Keyboard at: https://play.google.com/store/apps/details?id=com.example.keyboard";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubText);
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
        sharingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        context.startActivity(sharingIntent);
    }
}
