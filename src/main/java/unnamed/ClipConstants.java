package unnamed;

/** Constants of clip sessions. */
public final class ClipConstants {
    /** The session id of a reset session. */
    public static final int VALUE = 0;

    private ClipConstants() {
    }
}
