package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs a stream's error; kind tells which subscriber it came from. */
public final class LoggingErrorHandler implements Consumer<Throwable> {
    private final int kind;

    public LoggingErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        Logger6.logError("Player stream " + kind + " failed", error);
    }
}
