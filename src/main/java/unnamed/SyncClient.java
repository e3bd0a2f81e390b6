package unnamed;

/** The sync client, as the application component's providers yield it; the wiring only hands it on. */
public interface SyncClient {
}
