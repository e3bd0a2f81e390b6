// Stand-in for Play services' Gservices reader under the program's short name: reads a long from
// the Gservices content provider, which answers nothing where Play services is not installed.
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public final class pzd {
    private static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");

    private pzd() {
    }

    /** The device's android_id from Gservices, else defaultValue. */
    public static long d(ContentResolver resolver, long defaultValue) {
        try (Cursor cursor = resolver.query(CONTENT_URI, null, null, new String[] {"android_id"}, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getColumnCount() >= 2 && !cursor.isNull(1)) {
                return Long.parseLong(cursor.getString(1));
            }
        } catch (RuntimeException e) {
            // No provider, or a value that is not a number: the default stands.
        }
        return defaultValue;
    }
}
