package unnamed;

/** Logs a failure of a caption stream or store write. */
public final class CaptionErrorLogger implements bawd {
    private final String message;

    public CaptionErrorLogger(String message) {
        this.message = message;
    }

    @Override
    public final void a(Object error) {
        Logger.logException(message, (Throwable) error);
    }
}
