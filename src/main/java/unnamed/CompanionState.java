package unnamed;

/** The state of the companion: its mode (2 is the active mode). */
public final class CompanionState {
    public final int mode;

    public CompanionState(int mode) {
        this.mode = mode;
    }
}
