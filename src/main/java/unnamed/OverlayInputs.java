package unnamed;

/**
 * What the controls overlay streams choose by: activeStream (Boolean) picks between the state's
 * values (true) and the presenter's (false); stateStream gives OverlayInputState values.
 */
public final class OverlayInputs {
    public final EventStream activeStream;
    public final EventStream stateStream;

    public OverlayInputs(EventStream activeStream, EventStream stateStream) {
        this.activeStream = activeStream;
        this.stateStream = stateStream;
    }
}
