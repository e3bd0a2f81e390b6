package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ManifestModule {
    private ManifestModule() {
    }

    /** Builds the ManifestBinding of binding 270 from what the wiring hands over. */
    public static ManifestBinding create(Object value) {
        return new ManifestBinding(value);
    }
}
