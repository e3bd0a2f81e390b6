package unnamed;

// An entry of a registry, found again by its key.
public class RegistryEntry {
    public final Object key;

    public RegistryEntry(Object key) {
        this.key = key;
    }
}
