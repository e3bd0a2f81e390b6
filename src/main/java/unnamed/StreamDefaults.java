package unnamed;

/** The handlers a stream subscription takes where its caller needs none of its own. */
public final class StreamDefaults {
    /** Drops the value. */
    public static final ValueConsumer IGNORE = value -> {
    };

    /** A failure no one handles: reported as unhandled. */
    public static final ValueConsumer ON_ERROR = failure -> Checks.handleError((Throwable) failure);

    public static final CompletionAction EMPTY_ACTION = () -> {
    };

    private StreamDefaults() {
    }
}
