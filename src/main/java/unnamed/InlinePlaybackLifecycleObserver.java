/*
 * Lifecycle observer that subscribes to tracker events, filtered by TrackerSession.filter, as soon
 * as it is constructed. Each event goes to CallbackDispatcher4 case 15, which is bound to this
 * observer. On destroy it drops that subscription and, if readyListener has been set, removes that
 * listener from the inline playback controller. Every other lifecycle callback does nothing.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InlinePlaybackLifecycleObserver implements DefaultLifecycleObserver {
    /**
     * Public and non-final, so it is assigned from outside this class; while it is still null,
     * onDestroy skips the removal.
     */
    public FirstPlaybackListener readyListener;
    public final ConfigSource config;
    public final bavi disposables;
    public final InlinePlaybackLifecycleController controller;
    public final AtomicBoolean attached;
    public final bbyh subject = bbyh.create();

    public InlinePlaybackLifecycleObserver(InlinePlaybackLifecycleController inlinePlaybackLifecycleController, ActivityTracker playerState, ConfigSource configSource) {
        this.disposables = new bavi();
        this.attached = new AtomicBoolean(false);
        this.controller = inlinePlaybackLifecycleController;
        this.config = configSource;
        // This subscription starts in the constructor, not on a lifecycle event. It lasts until
        // onDestroy clears disposables.
        this.disposables.add(playerState.events.L(TrackerSession.filter).aE(new CallbackDispatcher4(this, 15)));
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // Clearing first stops tracker events from arriving before the listener is detached.
        this.disposables.clear();
        FirstPlaybackListener firstPlaybackListener = this.readyListener;
        if (firstPlaybackListener != null) {
            this.controller.removePlaybackListener(firstPlaybackListener);
        }
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }
}
