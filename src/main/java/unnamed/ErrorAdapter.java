package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** kind picks where a stream's error is reported: kind 9 logs the slim status bar's event errors. */
public final class ErrorAdapter implements Consumer {
    private final int kind;

    public ErrorAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        switch (this.kind) {
            case 9:
                Logger6.error("Error in slim status bar events", (Throwable) error);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
