package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** The error end of a subscription, picked by kind. 15: the stream's failure is logged, and the subscription ends. */
public final class LoggingErrorConsumer implements Consumer {
    private final int kind;

    public LoggingErrorConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        switch (kind) {
            case 15:
                Logger.logException("Stream of settings failed", (Throwable) error);
                return;
            default:
                throw new IllegalStateException("LoggingErrorConsumer kind " + kind);
        }
    }
}
