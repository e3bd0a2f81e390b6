package unnamed;

/** A task run while the app starts, and stopped with it. */
public interface StartupTask {
    void start();

    void stop();
}
