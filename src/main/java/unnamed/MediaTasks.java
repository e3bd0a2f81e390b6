/*
 * Static factory: create passes its four arguments unchanged to a new MediaTask; the private
 * constructor stops instances.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/** Makes MediaTasks. */
public final class MediaTasks {
    private MediaTasks() {
    }

    public static MediaTask create(Context context, Uri uri, long startUs, long endUs) {
        return new MediaTask(context, uri, startUs, endUs);
    }
}
