/*
 * Immutable muted flag compared by value: equal exactly when the flags match, with hashCode taken
 * from the same flag.
 */
package unnamed;

/** Whether playback is muted; a value compared with equals. */
public final class MuteState {
    private final boolean muted;

    public MuteState(boolean muted) {
        this.muted = muted;
    }

    /**
     * A fresh unmuted state.
     */
    public static MuteState defaultState() {
        return new MuteState(false);
    }

    public boolean isMuted() {
        return muted;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MuteState && ((MuteState) other).muted == muted;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(muted);
    }
}
