package unnamed;

/** Hands a throwable on unchecked: runtime exceptions and errors as they are, checked ones wrapped. */
public final class ErrorPropagation {
    private ErrorPropagation() {
    }

    public static RuntimeException propagate(Throwable throwable) {
        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
        throw new RuntimeException(throwable);
    }
}
