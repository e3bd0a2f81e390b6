/*
 * Factory that builds a new ForwardingListener on each get.
 */
package unnamed;

public final class ForwardingListenerProvider implements InstanceFactory {
    private final ValueSource holderProvider;
    private final ValueSource dataProvider;

    public ForwardingListenerProvider(ValueSource source, ValueSource source2) {
        this.holderProvider = source;
        this.dataProvider = source2;
    }

    public static ForwardingListener create(TimerHolder service, ValueSource source) {
        return new ForwardingListener(service, source);
    }

    public static ForwardingListenerProvider of(ValueSource source, ValueSource source2) {
        return new ForwardingListenerProvider(source, source2);
    }

    @Override
    public final ForwardingListener get() {
        // The holder source is resolved on every get, while the data source is passed on as is for
        // the listener's FlagNameSupplier.
        return create(((TimerHolder)this.holderProvider.get()), this.dataProvider);
    }
}
