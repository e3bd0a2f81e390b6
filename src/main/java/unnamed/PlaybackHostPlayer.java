package unnamed;

/** The player a playback host drives. */
public interface PlaybackHostPlayer {
    void y();

    /** Seeks to the position, in milliseconds. */
    void g(long positionMs);

    /** Sets the repeat mode (2 repeats everything). */
    void D(int repeatMode);
}
