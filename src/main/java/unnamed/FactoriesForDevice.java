package unnamed;

import android.content.Context;

/** What Factories.forDevice builds for the application component's wiring (binding 604); it holds what it is handed. */
public final class FactoriesForDevice {
    public final Context context;
    public final DeviceSettings deviceSettings;

    public FactoriesForDevice(Context context, DeviceSettings deviceSettings) {
        this.context = context;
        this.deviceSettings = deviceSettings;
    }
}
