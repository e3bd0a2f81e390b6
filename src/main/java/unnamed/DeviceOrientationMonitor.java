/*
 * Turns OrientationEventListener degree readings into quarter turns 0 to 3 and tells the listeners
 * when the quarter changes, reading the auto-rotate setting afresh each time. enable creates the
 * sensor once and reuses it on later calls, and each call also reports the current state to all
 * listeners at once. disable only stops the sensor. The last quarter is kept in rotation, which is
 * -1 until the first reading arrives.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;
import android.view.OrientationEventListener;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Watches the device's rotation (as a quarter turn 0 to 3) and its auto-rotate setting while
 * enabled, and tells its listeners.
 */
public class DeviceOrientationMonitor {
    private final Context context;
    /**
     * A copy-on-write set lets listeners be added or removed while it is being iterated, and it
     * ignores duplicates.
     */
    private final Set<DeviceOrientationListener> listeners = new CopyOnWriteArraySet<>();
    private OrientationEventListener sensor;
    private int rotation = -1;

    public DeviceOrientationMonitor(Context context) {
        this.context = context;
    }

    public void addListener(DeviceOrientationListener listener) {
        listeners.add(listener);
    }

    public void removeListener(DeviceOrientationListener listener) {
        listeners.remove(listener);
    }

    public void enable() {
        if (sensor == null) {
            sensor = new OrientationEventListener(context) {
                @Override
                public void onOrientationChanged(int degrees) {
                    if (degrees == ORIENTATION_UNKNOWN) {
                        return;
                    }
                    // Rounds to the nearest quarter: 44 gives 0, 45 gives 1, and 350 gives
                    // (395/90)%4 = 0.
                    int quarter = ((degrees + 45) / 90) % 4;
                    if (quarter != rotation) {
                        rotation = quarter;
                        boolean enabled = isRotationEnabled();
                        for (DeviceOrientationListener l : listeners) {
                            l.onOrientationChanged(enabled, quarter);
                        }
                    }
                }
            };
        }
        sensor.enable();
        boolean enabled = isRotationEnabled();
        for (DeviceOrientationListener l : listeners) {
            // Before any reading arrives, rotation is -1, so 0 is reported instead.
            l.onOrientationReported(enabled, Math.max(rotation, 0));
        }
    }

    public void disable() {
        if (sensor != null) {
            sensor.disable();
        }
    }

    private boolean isRotationEnabled() {
        return Settings.System.getInt(context.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
    }
}
