package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** A stream's error consumer picked by kind. Kind 8 logs a command the handler failed to resolve. */
public final class StreamErrorHandler implements Consumer<Throwable> {
    private final int kind;

    public StreamErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        switch (this.kind) {
            case 8:
                Logger6.error("Failed to resolve the command", error);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
