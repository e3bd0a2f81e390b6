package unnamed;

import android.content.Context;

/** Monitors the device through the context. */
public final class DeviceMonitor {
    public final Context context;

    public DeviceMonitor(Context context) {
        this.context = context;
    }
}
