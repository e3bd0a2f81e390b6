package unnamed;

/** The queue of offline work, as the wiring's offline-queue provider yields it. */
public interface OfflineQueue {
}
