package unnamed;

/** Starts the app's background work once start-up allows it. */
public interface BackgroundStarter {
    void start();
}
