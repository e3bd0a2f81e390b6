package unnamed;

/** The player a playback host drives. */
public interface cdf {
    void y();
}
