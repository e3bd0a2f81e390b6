package unnamed;

import java.util.Optional;
import android.content.pm.PackageInfo;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Looper;

/** Process helpers. */
public final class PackageUtils {
    private PackageUtils() {
    }

    /** The process name can be read from Android P on. */
    public static boolean isProcessNameAvailable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    public static void checkNotMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread.");
        }
    }

    public static void checkThread() {
        ThreadChecker.checkMainThread();
    }

    public static String getProcessName(Context context) {
        return Application.getProcessName();
    }

    /** Builds the PackageInfoBinding of binding 83 from what the wiring hands over. */
    public static PackageInfoBinding create(PackageInfo packageInfo, Optional extra) {
        return new PackageInfoBinding(packageInfo, extra);
    }
}
