package unnamed;

/** Tags a throwable with an error code; the tag travels with it and shows in its stack trace. */
public final class Errors {

    private Errors() {}

    /** Attaches code to throwable as a suppressed {@link CodeTag} and returns throwable itself. */
    public static <T extends Throwable> T withCode(T throwable, int code) {
        throwable.addSuppressed(new CodeTag(code));
        return throwable;
    }

    /** Runs the call; a checked exception comes back as an IllegalStateException with the message. */
    public static <T> T call(java.util.concurrent.Callable<T> call, String message) {
        try {
            return call.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(message, e);
        }
    }

    /** The tag that carries the code. */
    public static final class CodeTag extends Throwable {
        public final int code;

        CodeTag(int code) {
            super("code " + code, null, false, false);
            this.code = code;
        }
    }
}
