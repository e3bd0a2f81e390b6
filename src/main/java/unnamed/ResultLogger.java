package unnamed;

/** Logs a failed step of the download flow; kind says which (17: request download task, 18: download task). */
public final class ResultLogger implements ResultCallback2 {
    private final int kind;

    public ResultLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object failure) {
        Throwable error = failure instanceof Throwable ? (Throwable) failure : new IllegalStateException(String.valueOf(failure));
        switch (kind) {
            case 17:
                CrashReporter.logError("Failed to work out the download options for the request.", error);
                return;
            case 18:
            default:
                CrashReporter.logError("Failed to work out the download options.", error);
                return;
        }
    }
}
