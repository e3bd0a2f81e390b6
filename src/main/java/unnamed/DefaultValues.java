package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class DefaultValues {
    private DefaultValues() {
    }

    /** Builds the DefaultValuesBinding of binding 267 from what the wiring hands over. */
    public static DefaultValuesBinding create() {
        return new DefaultValuesBinding();
    }

    /** The defaults of binding 68's error reporter: none. */
    public static final aloj DEFAULT = aloj.of();
}
