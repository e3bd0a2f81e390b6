package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class CursorModule {
    private CursorModule() {
    }

    /** Builds the CursorBinding of binding 394 from what the wiring hands over. */
    public static CursorBinding create(Object cursorSource) {
        return new CursorBinding(cursorSource);
    }
}
