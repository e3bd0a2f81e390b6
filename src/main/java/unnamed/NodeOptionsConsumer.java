package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/** Sets a node's options (an AtomicReference of NodeOptions) to the ones it was given. */
public final class NodeOptionsConsumer implements Consumer {
    private final NodeOptions options;

    public NodeOptionsConsumer(NodeOptions options) {
        this.options = options;
    }

    @Override
    public void accept(Object reference) {
        ((AtomicReference) reference).set(options);
    }
}
