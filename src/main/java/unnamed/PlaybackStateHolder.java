package unnamed;

/** Holds a value that stands for the current state of playback. */
public interface PlaybackStateHolder {
    /** The value it holds now. */
    Object current();
}
