package unnamed;

import android.content.Context;
import android.os.Build;

/** Facts of the device that rendering decisions depend on. */
public final class PlatformUtil {
    public static final int sdkInt = Build.VERSION.SDK_INT;
    public static final String model = Build.MODEL == null ? "" : Build.MODEL;
    public static final String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;

    private PlatformUtil() {
    }

    /**
     * Whether the device's codecs mishandle the "allow-frame-drop" key, so frame dropping must be
     * left to them: emulators and devices before API 29, where the key is not honoured.
     */
    public static boolean hasFrameDropQuirk(Context context) {
        if (sdkInt < 29) {
            return true;
        }
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator") || model.contains("Emulator");
    }
}
