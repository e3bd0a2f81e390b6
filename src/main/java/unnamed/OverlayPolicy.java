package unnamed;

/** The policy the overlay factory of binding 864 is built with; DEFAULT is the shared default. */
public final class OverlayPolicy {
    public static final OverlayPolicy DEFAULT = new OverlayPolicy();

    private OverlayPolicy() {
    }
}
