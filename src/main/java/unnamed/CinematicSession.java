package unnamed;

/** A cinematic lighting session; l() is the step ActionRunner kind 11 runs on it. */
public interface CinematicSession {
    void l();
}
