/*
 * Carries one flag, fixed at construction, saying whether playback is now ready.
 */
package unnamed;

/** Playback readiness changed. */
public final class PlaybackReadyEvent {
    private final boolean ready;

    public PlaybackReadyEvent(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
