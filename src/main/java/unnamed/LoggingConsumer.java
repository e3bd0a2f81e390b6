package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs a failed stream or result: kinds 13 to 17 and 19 are the player fragment's model, settings
 * and route streams; kind 13 is also the track picker's track store.
 */
public final class LoggingConsumer implements Consumer<Throwable> {
    private final int kind;

    public LoggingConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        switch (this.kind) {
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
                Logger6.logError("Stream of kind " + this.kind + " failed", error);
                return;
            default:
                throw new IllegalStateException("No logging consumer of kind " + this.kind, error);
        }
    }
}
