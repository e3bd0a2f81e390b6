package unnamed;

/** The memory storage that binding 534 of the application component builds; it holds what the wiring hands it. */
public final class MemoryStorage {
    public MemoryStorage() {
    }
}
