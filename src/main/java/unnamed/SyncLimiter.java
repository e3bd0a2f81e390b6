package unnamed;

/** The sync limiter, as the application component's providers yield it; the wiring only hands it on. */
public interface SyncLimiter {
}
