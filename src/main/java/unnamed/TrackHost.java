package unnamed;

/** Runs work once its track is attached, and applies effects to the track. */
public interface TrackHost {
    void attach(Runnable task);

    void applyEffect(EffectInfo effect);
}
