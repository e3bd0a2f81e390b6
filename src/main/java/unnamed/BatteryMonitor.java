package unnamed;

import android.content.Context;

/** The battery monitor that binding 127 of the application component builds; it holds what the wiring hands it. */
public final class BatteryMonitor {
    public final Context context;

    public BatteryMonitor(Context context) {
        this.context = context;
    }
}
