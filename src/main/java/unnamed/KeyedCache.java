package unnamed;

/** The keyed cache that binding 784 of the application component builds; it holds what the wiring hands it. */
public final class KeyedCache {
    public final Object value;
    public final Object value2;

    public KeyedCache(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
