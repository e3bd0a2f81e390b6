package unnamed;

/** The sync repository, as the application component's providers yield it; the wiring only hands it on. */
public interface SyncRepository {
}
