/*
 * Drives MyFirebaseMessagingService and NotificationActivity under Robolectric to check the push
 * path from message to opened url. The string extras of a start intent reach the service as
 * message data. The service must create the "keyboard" channel and post notification 0, whose
 * content intent targets NotificationActivity with a PushMessage under "data". New tokens must be
 * logged at INFO under the tag "grand". The activity tests build that "data" extra by hand with
 * message(), so they run without the service.
 */
package gt.keyboard.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import gt.keyboard.R;
import gt.keyboard.modules.activity.NotificationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start: Android starts the push service with a message, and the notification opens
 * {@link NotificationActivity}.
 */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    /**
     * Builds the PushMessage that NotificationActivity reads from "data"; url may be null to cover
     * the case with no link.
     */
    private static PushMessage message(String url) {
        PushMessage message = new PushMessage();
        message.setTitle("Update");
        message.setBody("Version 2 is out");
        message.setUrl(url);
        return message;
    }

    @Test
    public void messageStartsServiceThatPostsNotificationOpeningTheActivity() {
        // The action is not what matters: the second test starts the service with a bare Intent,
        // and the extras alone become the message data.
        Intent start = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("title", "Update")
                .putExtra("body", "Version 2 is out")
                .putExtra("url", "https://example.com/news");
        // create() then startCommand(0, 1) run onCreate and onStartCommand in order, and the
        // message is handled inside onStartCommand.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class, start)
                .create().startCommand(0, 1).get();

        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel must exist once the message is handled, with its name and description taken
        // from string resources.
        NotificationChannel channel = manager.getNotificationChannel("keyboard");
        assertEquals(service.getString(R.string.channel_name), channel.getName().toString());
        assertEquals(service.getString(R.string.channel_description), channel.getDescription());

        // Id 0 is also where the second test expects a later message to replace an earlier one.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("keyboard", notification.getChannelId());
        assertEquals("Update", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Version 2 is out", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(NotificationActivity.class.getName(), opened.getComponent().getClassName());
        PushMessage data = (PushMessage) opened.getSerializableExtra("data");
        assertEquals("Update", data.getTitle());
        assertEquals("https://example.com/news", data.getUrl());
    }

    @Test
    public void secondMessageReplacesTheDataThatTheNotificationOpens() {
        // Each title starts a separate service; both post under the same id, so one notification
        // remains.
        for (String title : new String[]{"First", "Second"}) {
            Robolectric.buildService(MyFirebaseMessagingService.class,
                    new Intent().putExtra("title", title)).create().startCommand(0, 1);
        }
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        PendingIntent pending = shadowOf(manager).getNotification(0).contentIntent;
        // Although the PendingIntent is immutable, its saved intent holds the second message, so
        // posting again must replace the earlier message data rather than keep it.
        assertTrue(pending.isImmutable());
        Intent opened = shadowOf(pending).getSavedIntent();
        assertEquals("Second", ((PushMessage) opened.getSerializableExtra("data")).getTitle());
    }

    @Test
    public void activityShowsTheMessageAndOpensItsUrlOnTap() {
        Intent intent = new Intent().putExtra("data", message("https://example.com/news"));
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class, intent).setup().get();
        assertEquals("Update", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals("Version 2 is out", ((TextView) activity.findViewById(R.id.body)).getText().toString());

        // The listener exists only because the url is non-empty; getNextStartedActivity returns
        // the ACTION_VIEW intent it started.
        activity.findViewById(R.id.message).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/news", opened.getDataString());
    }

    @Test
    public void activityWithoutUrlOpensNothingOnTap() {
        Intent intent = new Intent().putExtra("data", message(null));
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class, intent).setup().get();
        activity.findViewById(R.id.message).performClick();
        // With a null url no listener is set, so the click starts nothing and the queue is empty.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void newTokenIsLogged() {
        // onNewToken is called directly, since starting the service only delivers a message.
        Robolectric.setupService(MyFirebaseMessagingService.class).onNewToken("token-1");
        boolean logged = false;
        // Other entries may share the tag, so any INFO line containing the token is enough.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("grand")) {
            logged |= item.type == Log.INFO && item.msg.contains("token-1");
        }
        assertTrue(logged);
    }
}
