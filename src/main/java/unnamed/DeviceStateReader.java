package unnamed;

import android.content.Context;

/** Reads the device's state through the context. */
public final class DeviceStateReader {
    public final Context context;

    public DeviceStateReader(Context context) {
        this.context = context;
    }
}
