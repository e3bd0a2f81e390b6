package unnamed;

/** Hands stream results on, by kind: 5 a worker's event to the dispatcher, 6 a signal to the ad loader. */
public final class DispatchResultConsumer implements io.reactivex.rxjava3.functions.Consumer<Object> {
    private final Object target;
    private final int kind;

    public DispatchResultConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 5:
                ((Dispatcher) target).dispatchEvent(value);
                return;
            case 6:
                ((AdLoader) target).onSignal(value);
                return;
            default:
                throw new IllegalStateException("DispatchResultConsumer kind " + kind);
        }
    }
}
