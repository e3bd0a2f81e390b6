package unnamed;

/** The shown-state signals an overlay controller listens to besides its view's own. */
public final class OverlaySignals {
    /** Listened to when the side signal is tracked and not skipped. */
    public final SignalStream sideSignal;
    /** Paired with the overlay view's signal where combining is on. */
    public final SignalStream pairedSignal;
    /** Listened to alone when the signal path is off or there is no overlay view. */
    public final SignalStream mainSignal;

    public OverlaySignals(SignalStream sideSignal, SignalStream pairedSignal, SignalStream mainSignal) {
        this.sideSignal = sideSignal;
        this.pairedSignal = pairedSignal;
        this.mainSignal = mainSignal;
    }
}
