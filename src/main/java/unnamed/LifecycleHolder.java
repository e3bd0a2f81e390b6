package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Keeps the activity callbacks registered on the application. */
public final class LifecycleHolder {
    public final AtomicReference<ActivityCallbacks> callbackRef = new AtomicReference<>();
    public final AppHolder appHolder;

    public LifecycleHolder(AppHolder appHolder) {
        this.appHolder = appHolder;
    }
}
