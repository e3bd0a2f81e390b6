package unnamed;

/** Built by the application component's wiring (binding 794); it holds what it is handed. */
public final class DefaultConfigSupplier {
    public final int value;

    public DefaultConfigSupplier(int value) {
        this.value = value;
    }
}
