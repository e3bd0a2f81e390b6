package unnamed;

import android.content.Context;

/** Information about the device. */
public final class DeviceInfo {
    public final Context context;
    /** The device's level: its Android API level. */
    public final int level;


    /** Built so by binding 536 of the application component's wiring. */
    public DeviceInfo(Context context) {
        this.context = context;
        this.level = android.os.Build.VERSION.SDK_INT;
    }
}
