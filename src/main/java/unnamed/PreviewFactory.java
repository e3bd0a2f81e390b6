package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class PreviewFactory {
    private PreviewFactory() {
    }

    /** Builds the PreviewBinding of binding 660 from what the wiring hands over. */
    public static PreviewBinding create() {
        return new PreviewBinding();
    }
}
