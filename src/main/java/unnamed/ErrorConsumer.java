package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs a stream's error; kind tells which stream it came from. */
public final class ErrorConsumer implements Consumer<Throwable> {
    private final int kind;

    public ErrorConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        Logger6.logError("Stream " + kind + " failed", error);
    }
}
