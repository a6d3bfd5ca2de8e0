/*
 * Holds the four string fields of a push message. It is Serializable so that
 * MyFirebaseMessagingService can pass it to NotificationActivity as an intent extra. Any field may
 * be null when the incoming message lacked that key.
 */
package gt.keyboard.service;

import java.io.Serializable;

public class PushMessage implements Serializable {

    private String image_url;
    private String title;
    private String body;
    private String url;

    public String getBody() {
        return body;
    }

    public String getImageUrl() {
        return image_url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setImageUrl(String image_url) {
        this.image_url = image_url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null" rather than failing, so this is usable
        // on partly filled messages.
        return "Response{" +
                "image_url = '" + image_url + '\'' +
                ",title = '" + title + '\'' +
                ",body = '" + body + '\'' +
                ",url = '" + url + '\'' +
                "}";
    }
}
