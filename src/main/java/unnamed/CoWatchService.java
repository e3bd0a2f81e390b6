package unnamed;

/** The co-watching service; stop ends the current session. */
public interface CoWatchService {
    void stop();
}
