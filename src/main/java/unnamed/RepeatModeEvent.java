package unnamed;

/** Published when the repeat option changes: whether looping is on and whether to show a toast. */
public final class RepeatModeEvent {
    public final boolean loopActive;
    public final boolean showToast;

    public RepeatModeEvent(boolean loopActive, boolean showToast) {
        this.loopActive = loopActive;
        this.showToast = showToast;
    }
}
