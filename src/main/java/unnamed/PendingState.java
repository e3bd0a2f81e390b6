package unnamed;

/**
 * Flags that, while either is set, keep {@link HostPlaybackListener} from publishing
 * playing-state changes.
 */
public final class PendingState {
    /**
     * Set by PlaybackSeekObserver and cleared on the next loading change.
     */
    public boolean pendingSeek;
    /**
     * Cleared only by a loading change that reports playing.
     */
    public boolean pendingRestore;
}
