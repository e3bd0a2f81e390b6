package unnamed;

/**
 * One of the actions of a SubscriptionHolder's downloads subscription, picked by kind: 14 hands a
 * downloads update on, 15 reports the stream's failure.
 */
public final class SwitchConsumer6 implements io.reactivex.rxjava3.functions.Consumer {
    private final int kind;
    public final Object target;

    public SwitchConsumer6(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        SubscriptionHolder holder = (SubscriptionHolder) target;
        switch (kind) {
            case 14:
                // The downloads changed: the update goes to the dispatcher's subscribers.
                ((Dispatcher) holder.settingsViewModel).dispatch((DownloadsUpdate) value);
                break;
            case 15:
                ErrorReporter.report(LogLevel.ERROR, LogTag.offline, "Failed to observe downloads updates.", (Throwable) value);
                break;
            default:
                throw new IllegalArgumentException("SwitchConsumer6 kind " + kind);
        }
    }
}
