package unnamed;

/** Logs a failure that a stream or future reports; hands on to {@link Logger}. */
public final class ObjectHandler {
    private ObjectHandler() {
    }

    public static void handle(Object failure) {
        if (failure instanceof Throwable) {
            Logger.logException((Throwable) failure);
        } else {
            Logger.logError(String.valueOf(failure));
        }
    }
}
