package unnamed;

/** The log tag of the code that stores failures with their serialized throwables. */
public final class ErrorSerialization {
    public static final String TAG = "ErrorSerialization";

    private ErrorSerialization() {
    }
}
