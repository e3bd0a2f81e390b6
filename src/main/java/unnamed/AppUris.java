/*
 * Builds Uris with Uri.Builder, whose appendPath encodes each path segment.
 */
package unnamed;

import android.net.Uri;

/** Uris of the app's own screens: app://v{version}/{section}/{value}. */
public final class AppUris {
    private AppUris() {
    }

    public static Uri build(int version, String section, String value) {
        Uri.Builder builder = new Uri.Builder().scheme("app").authority("v" + version).appendPath(section);
        if (value != null) {
            builder.appendPath(value);
        }
        return builder.build();
    }
}
