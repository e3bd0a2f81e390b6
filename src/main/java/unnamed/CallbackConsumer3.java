package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The stream-consumer role of what some callers name CallbackConsumer (whose result-listener role
 * keeps that name): hands each item to the target; kind picks the target and what it is told.
 */
public final class CallbackConsumer3 implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public CallbackConsumer3(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 9:
                // The stored active video key reaches the key store's listener.
                ((PersistentVideoKeyStore) target).listener.handle(((StringEntry) value).value);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
