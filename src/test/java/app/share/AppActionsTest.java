/*
 * Runs AppActions under Robolectric and checks what each action produces. showAboutDialog must
 * show an AboutDialog whose close view dismisses it. rateApp must start an ACTION_VIEW to the
 * market link when the Play Store package is installed and to the web store page otherwise.
 * shareApp must start a plain-text ACTION_SEND. The intents are read back from the shadow
 * application's queue of started activities, so nothing is actually launched.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import gt.keyboard.R;
import gt.keyboard.modules.dialog.AboutDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppActionsTest {

    private final Application context = RuntimeEnvironment.getApplication();
    private final AppActions actions = new AppActions();

    @Test
    public void aboutDialogShowsAndItsCloseViewDismissesIt() {
        // A real Activity is set up so the dialog is shown over an activity window, not over the
        // application context.
        Activity activity = Robolectric.setupActivity(Activity.class);
        actions.showAboutDialog(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AboutDialog);
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.closeDialog).performClick();
        // Running the main looper's pending messages lets any work posted by the click finish
        // before the dialog is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rateOpensTheMarketLinkWhenThePlayStoreIsInstalled() {
        PackageInfo playStore = new PackageInfo();
        playStore.packageName = "com.android.vending";
        // Registering a package with the Play Store's name in the shadow package manager is what
        // switches rateApp to the market URI; the next test leaves it out and gets the web
        // address.
        shadowOf(context.getPackageManager()).installPackage(playStore);
        actions.rateApp(context);
        Intent intent = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.example.keyboard", intent.getDataString());
    }

    @Test
    public void rateOpensTheWebLinkWithoutThePlayStore() {
        actions.rateApp(context);
        Intent intent = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.keyboard",
                intent.getDataString());
    }

    @Test
    public void shareSendsSubjectAndText() {
        actions.shareApp(context);
        Intent intent = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals("Best Amharic Keyboard", intent.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the opening words of the share text are checked, so the rest of the message can
        // change without breaking the test.
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hey check out"));
    }
}
