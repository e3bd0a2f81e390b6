package unnamed;

/** Holds a mode code; each mode set is pushed to its state's changes. */
public final class ModeController {
    public final ModeState state = new ModeState();
    /** The mode as last reduced from the changes (a ModeType); null until the first. */
    public volatile Object currentMode;

    public void setMode(int mode) {
        state.changes.onNext(mode);
    }
}
