package unnamed;

import java.util.function.Consumer;

/** One Consumer class for several callbacks, chosen by kind; kind fixes the target's type. */
public final class ObjectConsumer implements Consumer {
    private final int kind;
    public final Object target;

    public ObjectConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 13:
                // The renderer read from a flow's entity goes to the sink that waits for it.
                ((ResultSink) this.target).deliver(value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
