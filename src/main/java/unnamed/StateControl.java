package unnamed;

/** Play state of the editor's preview player. */
public interface StateControl {
    boolean isPlaying();

    /** Emits whether the player is ready and playing. */
    EventStream playbackState();

    /** Mode 2 is the low-memory mode (muted, plays on its own). */
    void setLowMemoryMode(int mode);
}
