package unnamed;

import android.os.Build;

/** The API level multi-window support is judged by. */
public final class MultiWindowCompat {
    public static final int apiLevel = Build.VERSION.SDK_INT;

    private MultiWindowCompat() {
    }
}
