package unnamed;

/** Built by the application component's wiring (binding 511); it holds what it is handed. */
public final class KeyConfig {
    public final Keys keys;

    public KeyConfig(Keys keys) {
        this.keys = keys;
    }
}
