package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Registers an observer of the activity's multi-window mode that hands each change to the window mode controller. */
public final class WindowModeBinder {
    public final CallbackRegistry registry;
    public WindowModeController windowModeController;
    public final Consumer<Boolean> observer = this::onMultiWindowModeChanged;

    public WindowModeBinder(CallbackRegistry registry) {
        this.registry = registry;
    }

    public final void onMultiWindowModeChanged(Boolean inMultiWindow) {
        if (windowModeController != null) {
            windowModeController.setMultiWindowMode(Boolean.TRUE.equals(inMultiWindow));
        }
    }
}
