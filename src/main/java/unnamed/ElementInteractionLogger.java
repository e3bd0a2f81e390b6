package unnamed;

/** Logs shows and gestures of an element once an interaction logger is available. */
public final class ElementInteractionLogger {
    public final Object delegate;
    public Object state;

    public final void logShown(ElementEvent urnAndPing) {
        // state must be a OptionalValue. The (AppLog, byte[]) constructor starts it absent, so this
        // only warns until a value is present.
        if (!((OptionalValue) this.state).isPresent()) {
            AppLog.warn("No interactionLogger available for logShown");
        } else {
            ((ElementTracker) ((OptionalValue) this.state).get()).track(urnAndPing, null);
        }
    }

    public final void logGesture(ElementEvent urnAndPing) {
        if (!((OptionalValue) this.state).isPresent()) {
            AppLog.warn("No interactionLogger available for logGesture");
        } else {
            ((ElementTracker) ((OptionalValue) this.state).get()).logEvent(3, urnAndPing, null);
        }
    }

    public ElementInteractionLogger(AppLog logger, byte[] bArr) {
        this.state = AbsentValue.INSTANCE;
        this.delegate = logger;
    }
}
