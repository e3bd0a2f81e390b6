package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Toasts {
    private Toasts() {
    }

    /** Builds the ToastsBinding of binding 1409 from what the wiring hands over. */
    public static ToastsBinding create(ThemeHost themeHost) {
        return new ToastsBinding(themeHost);
    }
}
