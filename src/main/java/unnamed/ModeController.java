package unnamed;

/** Holds a mode code; each mode set is pushed to its state's changes. */
public final class ModeController {
    public final ModeState state = new ModeState();

    public void setMode(int mode) {
        state.changes.xx(mode);
    }
}
