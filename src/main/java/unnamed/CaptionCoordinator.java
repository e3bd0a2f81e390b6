/*
 * Keeps caption loaders in step with the player. onStart points each loader at the last seen time.
 * It then subscribes two player streams, video time and mapped player state, to handlers that call
 * back into this coordinator. onStop ends those subscriptions and only then has each loader
 * release its own. Each playback state change records whether the player is buffering and hands
 * any new timestamp to every loader whose mode is not 1.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Drives every loader from playback time while started, between onStart and onStop.
 */
public final class CaptionCoordinator implements ActivityLifecycleObserver, PlaybackStateListener {
    private final PlayerEventsHost cameraGraph;
    private final bavi disposables;
    /**
     * Values are CaptionLoaders and are cast on each loop; every pass below walks all of them.
     */
    public final Map loaders;
    public boolean buffering;
    public long lastTimestamp;
    public boolean suppressed;

    public CaptionCoordinator(PlayerEventsHost cameraGraph, Clock clock) {
        this.cameraGraph = cameraGraph;
        this.clock = clock;
        this.disposables = new bavi();
        this.loaders = new HashMap();
    }

    public final Clock clock;

    @Override
    public final LifecycleStage getActivationStage() {
        return LifecycleStage.ON_START;
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        // Loaders start from lastTimestamp, so after a stop and restart they resume at the last
        // time recorded, or at its default 0 if no state change has set it.
        var iterator = ((Collection<CaptionLoader>) loaders
                .values())
                .iterator();

        while (iterator.hasNext()) {
            var loader = iterator.next();
            loader.observe(lastTimestamp);
        }

        var disposable = disposables;
        Disposable[] streams = new Disposable[2];

        var observable = (cameraGraph
                .getCallbacks()
                .videoTimeEvents)
                .as(new CaptionEventConsumer(this, 1), new CaptionErrorLogger("Failed to follow video time."));

        streams[0] = observable;

        var first = cameraGraph
                .getCallbacks()
                .playerStateEvents;

        var transform = new PlayerStateMapper();
        streams[1] = first
                .K(transform)
                .as(new CaptionEventConsumer(this, 0), new CaptionErrorLogger("Failed to follow player state."));

        // Both subscriptions are held in disposables so that onStop can end them with one clear.
        disposable.addAll(streams);
    }

    @Override
    public final void register() {
        FoldableStateDefaults.attachDefault(this);
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        // Subscriptions end before the loaders are released.
        disposables.clear();

        var iterator = ((Collection<CaptionLoader>) loaders.values())
                .iterator();

        while (iterator.hasNext()) {
            var loader = iterator.next();
            loader.release();
        }
    }

    @Override
    public final void unregister() {
        FoldableStateDefaults.detachDefault(this);
    }

    @Override
    public final void onPlaybackStateChanged(int state, long timestamp) {
        // Buffering is recorded for every state, including 4 and 5, which skip the timestamp step
        // below.
        buffering = (state == 1) || (state == 2);

        if ((state != 4) && (state != 5)) {
            // A repeated timestamp changes nothing. For example, state 3 at 5000 with
            // lastTimestamp 4000 stores 5000 and calls select(5000) on each loader whose mode is
            // not 1, and a second call at 5000 does nothing; mode-1 loaders still see
            // lastTimestamp move.
            if (timestamp != lastTimestamp) {
                lastTimestamp = timestamp;

                var iterator = ((Collection<CaptionLoader>) loaders.values())
                        .iterator();

                while (iterator.hasNext()) {
                    var loader = iterator.next();
                    var cameraType = loader.mode;
                    var isClientTracking = (cameraType == 1);
                    if (!isClientTracking) {
                        loader.select(timestamp);
                    }
                }
            }
        }
    }
}
