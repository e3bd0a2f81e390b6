package unnamed;

/** The callback bundle that one case of the wiring builds from other parts than CallbackBundle takes; it holds what it is handed. */
public final class CallbackBundle3 {
    public CallbackBundle3(byte[] marker1, byte[] marker2, char[] marker3) {
    }
}
