package unnamed;

/** An update of the controls overlay: its kind. */
public final class ControlsOverlayUpdate {
    public final int kind;

    public ControlsOverlayUpdate(int kind) {
        this.kind = kind;
    }
}
