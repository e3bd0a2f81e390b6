package unnamed;

/** The start, pause and stop steps a presenter hands on. */
public interface ForwardedLifecycleCallbacks {
    void start();

    void pause();

    void stop();
}
