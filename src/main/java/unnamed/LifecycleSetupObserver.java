/*
 * Lifecycle hook that registers a ready callback with the service holder on the first resume where
 * the setup flag is on. The hasRequested flag keeps onResume from registering more than once per
 * instance. All other lifecycle methods do nothing. attach and detach delegate to the shared
 * default helpers.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleSetupObserver implements LifecycleHook {
    public final Context context;
    public final CacheManager cacheManager;
    public final SettingsSource hsiSource;
    public final Flags flags;
    public final StateRecorder hkrRef;
    public boolean isReady;
    private final ServiceHolder serviceHolder;
    public final TaskScheduler scheduler;
    /**
     * Set after the first subscription from onResume, so repeated resumes do not register
     * duplicate callbacks.
     */
    private boolean hasRequested = false;

    public LifecycleSetupObserver(Context context,
            CacheManager cacheManager,
            SettingsSource hsiSource,
            Flags flags,
            StateRecorder hkrRef,
            ServiceHolder serviceHolder,
            TaskScheduler scheduler) {
        this.context = context;
        this.cacheManager = cacheManager;
        this.hsiSource = hsiSource;
        this.flags = flags;
        this.hkrRef = hkrRef;
        this.serviceHolder = serviceHolder;
        this.scheduler = scheduler;
    }

    public final void subscribeToUpdates() {
        PresenterCallback callback = new PresenterCallback(this, 14);
        ServiceHolder serviceHolderCopy = this.serviceHolder;
        serviceHolderCopy.registerReadyCallback(callback);
    }

    @Override
    public final LifecycleEvent registrationEvent() {
        // Registration is for ON_RESUME, the only lifecycle method here with a body.
        return LifecycleEvent.ON_RESUME;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        // The flag is read on every resume, so a flag that turns on later still triggers the
        // subscription on a later resume.
        boolean loggingEnabled = flags.isSetupEnabled();
        if (loggingEnabled && !hasRequested) {
            subscribeToUpdates();
            // The flag is set only after subscribing, so if subscribeToUpdates throws, it stays
            // false and the next resume tries again.
            hasRequested = true;
        }
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void attach() {
        FoldableStateDefaults.attachDefault(this);
    }

    @Override
    public final void detach() {
        FoldableStateDefaults.detachDefault(this);
    }
}
