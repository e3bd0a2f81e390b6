package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Knows whether rotation tracking should run now; the controls registered with it are turned on
 * and off as that changes.
 */
public final class LockWatcher {
    private final Set<RotationTrackingControl> controls = new CopyOnWriteArraySet<>();
    public boolean active;

    public final void register(RotationTrackingControl control) {
        controls.add(control);
    }

    public final void setActive(boolean active) {
        if (this.active == active) {
            return;
        }
        this.active = active;
        for (RotationTrackingControl control : controls) {
            if (active) {
                control.enableTracking();
            } else {
                control.disableTracking();
            }
        }
    }
}
