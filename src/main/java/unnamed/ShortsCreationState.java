package unnamed;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.IntConsumer;

/**
 * The state of the creation screen that its gestures change. gestureState is 1 while idle and
 * playing, 2 while scrubbing and 3 once a scrub has picked a segment. The controllers are the
 * screen's parts, empty until they are shown; playbackUnit is used when usesPlaybackUnit says so,
 * else seekTo moves the playback.
 */
public class ShortsCreationState {
    /** Stops scrubbing through the timeline. */
    public interface Scrubber {
        void stop();
    }

    public int gestureState;
    public Scrubber scrubber;
    public Object activeSegment;
    public Optional timelineController = Optional.empty();
    public Optional overlayController = Optional.empty();
    public Optional playbackController = Optional.empty();
    public TimeSource clock;
    public ShortsUnit playbackUnit;
    public DragProgressListener dragListener;
    /** The playback position the screen last moved to, in milliseconds. */
    public long positionMs;
    private final List<IntConsumer> stateListeners = new CopyOnWriteArrayList<>();
    private final List<Runnable> refreshListeners = new CopyOnWriteArrayList<>();

    public ShortsCreationState() {
    }

    /** Whether playback goes through the playback unit's player rather than seekTo. */
    public boolean usesPlaybackUnit() {
        return this.playbackUnit instanceof ShortsUnitHolder;
    }

    /** Moves the playback to the time; with notify, the state listeners hear it as update 1. */
    public void seekTo(long timeMs, boolean notify) {
        this.positionMs = timeMs;
        if (notify) {
            updateState(1);
        }
    }

    /** Tells the state listeners that the state changed, with the reason. */
    public void updateState(int reason) {
        for (IntConsumer listener : this.stateListeners) {
            listener.accept(reason);
        }
    }

    /** Has the screen's views redraw from the state. */
    public void refresh() {
        for (Runnable listener : this.refreshListeners) {
            listener.run();
        }
    }

    public void addStateListener(IntConsumer listener) {
        this.stateListeners.add(listener);
    }

    public void addRefreshListener(Runnable listener) {
        this.refreshListeners.add(listener);
    }
}
