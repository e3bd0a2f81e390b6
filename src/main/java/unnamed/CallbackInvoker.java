package unnamed;

import java.util.function.Consumer;

/** Runs a held callback, by kind: 5 runs the watch-next loaded callback. */
public final class CallbackInvoker implements Consumer<Object> {
    private final int kind;

    public CallbackInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object callback) {
        if (kind != 5) {
            throw new IllegalStateException("No callback invoker of kind " + kind);
        }
        ((Runnable) callback).run();
    }
}
