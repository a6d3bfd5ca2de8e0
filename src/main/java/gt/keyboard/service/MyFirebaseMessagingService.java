/*
 * Turns each incoming Firebase data message into a system notification. onMessageReceived copies
 * the title, body, image_url and url entries into a PushMessage and makes sure the notification
 * channel exists. It then posts a notification whose tap opens NotificationActivity with that
 * PushMessage as the "data" extra. New registration tokens are only logged. The channel id field
 * is shared by channel creation and the notification builder, and both must use the same value for
 * the notification to show on Android O and later.
 */
package gt.keyboard.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import gt.keyboard.R;
import gt.keyboard.modules.activity.NotificationActivity;

import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private String channelId = "keyboard";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        PushMessage response = new PushMessage();
        // Keys absent from the data map leave the matching PushMessage field null, and the
        // notification then shows no title or text.
        Map<String, String> data = remoteMessage.getData();
        response.setTitle(data.get("title"));
        response.setBody(data.get("body"));
        response.setImageUrl(data.get("image_url"));
        response.setUrl(data.get("url"));
        // This runs on every message, and registering a channel id that already exists does not
        // create a duplicate.
        createNotificationChannel(this);
        showNotification(response);
    }


    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Log.i("grand", "onNewToken: "+token);
    }


    private void createNotificationChannel(Context context) {
        // Notification channels exist only from API 26; on older versions the builder's channel id
        // is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && context != null) {

            String channelName = context.getString(R.string.channel_name);
            String description = context.getString(R.string.channel_description);

            NotificationChannel channel = new NotificationChannel(channelId, channelName,
                    NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(description);
            getNotificationManager().createNotificationChannel(channel);
        }
    }

    private NotificationManager getNotificationManager() {
        return (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    private void showNotification(PushMessage response) {
        Intent intent = new Intent(this, NotificationActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("data", response);
        // With request code 0 and FLAG_UPDATE_CURRENT, each new message replaces the extras of the
        // same pending intent. FLAG_ONE_SHOT lets the intent fire only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Uri notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(response.getTitle())
                .setContentText(response.getBody())
                .setAutoCancel(true)
                .setSound(notificationSound)
                .setContentIntent(pendingIntent);
        // The fixed id 0 makes each new notification replace the previous one instead of stacking.
        getNotificationManager().notify(0, notificationBuilder.build());
    }
}
