package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

/** Holds the playback mode state (a PlaybackModeState), swapped atomically; listeners hear of each change. */
public final class PlaybackModeHolder {
    /** The modes by flag bit, in the order their indices count. */
    private static final int[] MODES = {1, 2, 3};
    public final AtomicReference stateRef;
    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    /** The subscription to drop once the state is terminated, if any. */
    public Subscription2 subscription;

    public PlaybackModeHolder(PlaybackModeState initial) {
        this.stateRef = new AtomicReference(initial);
    }

    /** Swaps in the built state if the current one is still current. */
    public boolean compareAndSet(PlaybackModeState current, PlaybackStateBuilder builder) {
        return stateRef.compareAndSet(current, builder.build());
    }

    public void notifyChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    /** The mode of a flags value: the lowest flag bit set picks it (0 for none). */
    public static int stateForFlags(int flags) {
        for (int i = 0; i < MODES.length; i++) {
            if ((flags & (1 << i)) != 0) {
                return MODES[i];
            }
        }
        return 0;
    }

    /** The index of a mode, or -1 for a mode it doesn't know. */
    public static int indexOf(int mode) {
        for (int i = 0; i < MODES.length; i++) {
            if (MODES[i] == mode) {
                return i;
            }
        }
        return -1;
    }
}
