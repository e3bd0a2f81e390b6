package unnamed;

import android.os.Looper;

/** Thread checks of the offline stores. */
public final class uax {
    private uax() {
    }

    /** Fails when called on the main thread: store work must run off it. */
    public static void i() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }
}
