/*
 * Displays the PushMessage carried as the serializable "data" extra of the starting intent,
 * filling the title and body views, and when the message has a url, a tap on the message view
 * opens it with an ACTION_VIEW intent.
 */
package gt.keyboard.modules.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import gt.keyboard.R;
import gt.keyboard.service.PushMessage;

/**
 * Shows a push message; a tap on it opens the message's url, where it has one.
 */
public class NotificationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        // The starting intent must carry a PushMessage under "data"; without it message is null
        // and the next line throws a NullPointerException.
        final PushMessage message = (PushMessage) getIntent().getSerializableExtra("data");
        ((TextView) findViewById(R.id.title)).setText(message.getTitle());
        ((TextView) findViewById(R.id.body)).setText(message.getBody());
        // TextUtils.isEmpty is true for null and for "", so such a message gets no listener and a
        // tap does nothing.
        if (!TextUtils.isEmpty(message.getUrl())) {
            findViewById(R.id.message).setOnClickListener(v -> {
                try {
                    // When no installed app handles the url, the exception is caught below and the
                    // tap has no effect.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(message.getUrl())));
                } catch (ActivityNotFoundException e) {
                    // no installed app opens this url
                }
            });
        }
    }
}
