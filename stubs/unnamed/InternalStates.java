// Stand-in for CameraX's Camera2CameraImpl.InternalState (renamed in this program): the camera's
// states by number, as CameraDeviceController keeps them.
package unnamed;

public final class InternalStates {
    public static final int INITIALIZED = 1;
    public static final int PENDING_OPEN = 2;
    public static final int OPENING = 3;
    public static final int OPENED = 4;
    public static final int CONFIGURED = 5;
    public static final int CLOSING = 6;
    public static final int REOPENING = 7;
    public static final int REOPENING_QUIRK = 8;
    public static final int RELEASING = 9;
    public static final int RELEASED = 10;

    private static final String[] NAMES = {
        "INITIALIZED", "PENDING_OPEN", "OPENING", "OPENED", "CONFIGURED", "CLOSING", "REOPENING", "REOPENING_QUIRK", "RELEASING", "RELEASED"
    };

    private InternalStates() {
    }

    public static String describe(int state) {
        // Unlike the library's enum, where every state has a name, a number outside 1 to 10 gives
        // "UNKNOWN(n)", so 0 gives "UNKNOWN(0)".
        return state >= 1 && state <= NAMES.length ? NAMES[state - 1] : "UNKNOWN(" + state + ")";
    }
}
