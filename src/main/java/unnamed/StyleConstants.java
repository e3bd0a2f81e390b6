package unnamed;

/** The log tag of the view styling helpers. */
public final class StyleConstants {
    public static final String TAG = "ViewStyle";

    private StyleConstants() {
    }
}
