package unnamed;

import android.content.Context;

/** Makes the large icon of the media notification from the video thumbnail. */
public final class NotificationThumbnailRenderer {
    public final Context context;

    public NotificationThumbnailRenderer(Context context) {
        this.context = context;
    }
}
