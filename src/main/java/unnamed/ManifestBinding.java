package unnamed;

/** What ManifestModule.create builds for the application component's wiring; it holds what it is handed. */
public final class ManifestBinding {
    public final Object value;

    public ManifestBinding(Object value) {
        this.value = value;
    }
}
