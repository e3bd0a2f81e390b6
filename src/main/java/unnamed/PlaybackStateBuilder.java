/*
 * Copies status, mode, index and bits out of a seed PlaybackModeState, lets callers change the
 * first three through chained setters, and builds a new state from whatever values it holds at
 * that moment.
 */
package unnamed;

/** Builds a PlaybackModeState from one it was seeded with. */
public final class PlaybackStateBuilder {
    int status;
    int mode;
    int index;
    long[] bits;

    PlaybackStateBuilder(PlaybackModeState state) {
        this.status = state.status;
        this.mode = state.mode;
        this.index = state.index;
        // The seed's array reference is taken as is, and no setter replaces it, so build hands
        // that same reference on.
        this.bits = state.bits;
    }

    public PlaybackStateBuilder setStatus(int status) {
        this.status = status;
        return this;
    }

    public PlaybackStateBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public PlaybackStateBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

    public PlaybackModeState build() {
        return new PlaybackModeState(status, mode, index, bits);
    }
}
