package unnamed;

/** The loudness measured for a track. */
public final class ShortsStatusWrapper {
    public final float loudness;

    public ShortsStatusWrapper(float loudness) {
        this.loudness = loudness;
    }
}
