/*
 * Checks that DebouncingOnClickListener passes one click and drops the rest until the main looper
 * has run the message posted by that first click.
 */
package butterknife.c;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DebouncedClickTest {

    private int clicks;

    @Test
    public void passesOneClickUntilThePostedMessageHasRun() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View view = new View(activity);
        activity.setContentView(view);
        // Idling first lets the view finish attaching, so the listener's view.post queues on the
        // main looper that the test idles later.
        shadowOf(Looper.getMainLooper()).idle();
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                clicks++;
            }
        });

        view.performClick();
        // The second click finds the shared static flag still false and is dropped.
        view.performClick();
        assertEquals(1, clicks);

        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        assertEquals(2, clicks);
        // This last idle runs the pending re-enable message, so the static flag is true again for
        // later tests.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
