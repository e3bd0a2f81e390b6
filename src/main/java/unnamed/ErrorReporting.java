/*
 * A static entry point that returns a new ErrorBuilder on each call.
 */
package unnamed;

public final class ErrorReporting {
    private ErrorReporting() {
    }

    public static ErrorBuilder newBuilder() {
        return new ErrorBuilder();
    }
}
