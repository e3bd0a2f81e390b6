package unnamed;

/** The phase of the player, by its code; codes 2 to 8 are the phases of a playback under way. */
public final class PlaybackPhase {
    public final int code;

    public PlaybackPhase(int code) {
        this.code = code;
    }

    /** Whether a playback is under way (a phase from 2 to 8). */
    public boolean isActive() {
        return code >= 2 && code <= 8;
    }
}
