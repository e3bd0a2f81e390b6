package unnamed;

/** Published when the long-press overlay becomes active while the controls are hidden. */
public final class OverlayEvent {
    private OverlayEvent() {
    }

    public static OverlayEvent create() {
        return new OverlayEvent();
    }
}
