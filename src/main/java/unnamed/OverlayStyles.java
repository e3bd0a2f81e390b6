package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class OverlayStyles {
    /** The shared default overlay style. */
    public static final OverlayStyle DEFAULT = defaultStyle();

    private OverlayStyles() {
    }

    /** The default overlay style, shared as DEFAULT. */
    public static OverlayStyle defaultStyle() {
        return new OverlayStyle() {
        };
    }
}
