package unnamed;

/** The speed the camera records at, as a factor of normal speed (2 is twice as fast). */
public final class PlaybackScale {
    public final float factor;

    public PlaybackScale(float factor) {
        this.factor = factor;
    }
}
