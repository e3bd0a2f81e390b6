package unnamed;

/** Whether an overlay shows over the player; NONE when none does. Compares by value. */
public final class OverlayState {
    public static final OverlayState NONE = new OverlayState(false);
    public static int defaultValue;
    private final boolean showing;

    private OverlayState(boolean showing) {
        this.showing = showing;
    }

    /** The state of an overlay now showing. */
    public static OverlayState create() {
        return new OverlayState(true);
    }

    public final boolean isShowing() {
        return showing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OverlayState && ((OverlayState) o).showing == showing;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(showing);
    }
}
