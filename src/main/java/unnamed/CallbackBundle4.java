package unnamed;

/** The callback bundle that one case of the wiring builds from other parts than CallbackBundle takes; it holds what it is handed. */
public final class CallbackBundle4 {
    public CallbackBundle4(char[] marker1, short[] marker2) {
    }
}
