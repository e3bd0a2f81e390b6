package unnamed;

/** The running session of a live overlay. */
public interface OverlaySession {
    void start();

    void stop();
}
