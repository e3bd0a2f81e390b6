package unnamed;

/** The bridge that one case of the wiring builds from other parts than Bridge takes; it holds what it is handed. */
public final class Bridge2 {
    public final AudioRouteState audioRouteState;
    public final Object value;
    public final int intValue;

    public Bridge2(AudioRouteState audioRouteState, Object value, int intValue) {
        this.audioRouteState = audioRouteState;
        this.value = value;
        this.intValue = intValue;
    }
}
