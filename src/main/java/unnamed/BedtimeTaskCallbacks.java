package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Callbacks of the bedtime task manager's futures; kind picks them. Kind 0: the loaded settings go to the manager's reminder. */
public final class BedtimeTaskCallbacks implements FutureCallback {
    private final Object manager;
    private final int kind;

    public BedtimeTaskCallbacks(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 0:
                ((BedtimeTaskManager) manager).onSettingsLoaded(result);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        Logger.logError("Bedtime settings failed to load", error);
    }
}
