/*
 * Routes activity events through an EventDispatcher of kind 2. On ordinal 0 it installs the lazily
 * obtained factory's parent on the activity through ShortsComponentFactory.install, and on ordinal
 * 1 it installs null. The subscription is made in onCreate together with the volume setting and
 * disposed in onDestroy.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import dagger.Lazy;
import io.reactivex.rxjava3.disposables.Disposable;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Listens to activity events between onCreate and onDestroy and routes volume keys to the music
 * stream.
 */
public final class VolumeStreamController implements ActivityLifecycleObserver {
    /**
     * Null before onCreate and after onDestroy.
     */
    private Disposable subscription;
    public final Lazy lazyFactory;
    /**
     * Taken from the event source at construction; lazyFactory is read only in the ordinal 0
     * handler.
     */
    private final baua events;
    public final Activity activity;

    public VolumeStreamController(Lazy lazyFactory, ActivityEventSource eventsEmitter, Activity activity) {
        this.lazyFactory = lazyFactory;
        this.events = eventsEmitter.events;
        this.activity = activity;
    }

    @Override
    public final LifecycleStage getActivationStage() {
        return LifecycleStage.ON_CREATE;
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        var stream = subscription;
        if (stream != null) {
            // Clearing the field after disposing makes a repeated onDestroy a no-op.
            bawl.c((AtomicReference) stream);
            subscription = null;
        }
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        // This controller is the dispatcher's target, so the handler can reach activity and
        // lazyFactory.
        var disposables = new EventDispatcher(this, 2);
        var stream = events.ar(disposables);
        subscription = stream;

        activity.setVolumeControlStream(3);
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void register() {
        FoldableStateDefaults.attachDefault(this);
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void unregister() {
        FoldableStateDefaults.detachDefault(this);
    }
}
