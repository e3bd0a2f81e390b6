package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the creation mode the camera is in and tells its listeners when it is applied. */
public final class CreationModeController {
    public CreationMode mode = CreationMode.CREATION_MODE_UNKNOWN;
    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public final void applyCreationMode(CreationMode mode) {
        this.mode = mode;
        refresh();
    }

    public final void refresh() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
