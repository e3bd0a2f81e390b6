package unnamed;

/** Told when the session changes, so that it can bring itself up to date. */
public interface SessionObserver {
    void update();
}
