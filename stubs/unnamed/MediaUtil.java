// Stand-in for media3's Util: the platform's SDK level.
package unnamed;

import android.os.Build;

public final class MediaUtil {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private MediaUtil() {}
}
