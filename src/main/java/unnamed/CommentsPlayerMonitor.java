package unnamed;

/** Watches the player while comments are shown; commands start and stop it. */
public interface CommentsPlayerMonitor {
    void startMonitoring();

    void stopMonitoring();
}
