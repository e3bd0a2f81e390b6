package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class CaptionFactory {
    private CaptionFactory() {
    }

    /** Builds the CaptionBinding of binding 687 from what the wiring hands over. */
    public static CaptionBinding create(Renderer renderer) {
        return new CaptionBinding(renderer);
    }
}
