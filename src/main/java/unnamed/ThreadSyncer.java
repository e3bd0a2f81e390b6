package unnamed;

/** The thread syncer, as the application component's providers yield it; the wiring only hands it on. */
public interface ThreadSyncer {
}
