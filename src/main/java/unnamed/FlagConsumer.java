package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Passes each new value of a watched flag or setting on to its target, a consumer: kind 17 for
 * experiment flag 45365274, kind 20 for a settings store's changes.
 */
public final class FlagConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public FlagConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) throws Throwable {
        switch (this.kind) {
            case 17:
            case 20:
                ((Consumer) this.target).accept(value);
                return;
            default:
                throw new IllegalStateException("No flag consumer of kind " + this.kind);
        }
    }
}
