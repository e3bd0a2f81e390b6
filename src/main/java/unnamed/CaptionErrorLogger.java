package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs a failure of a caption stream or store write. */
public final class CaptionErrorLogger implements Consumer {
    private final String message;

    public CaptionErrorLogger(String message) {
        this.message = message;
    }

    @Override
    public final void accept(Object error) {
        Logger.logException(message, (Throwable) error);
    }
}
