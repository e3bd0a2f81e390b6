package unnamed;

import java.util.function.Consumer;

/** Hands each value on to the StreamValueReceiver it was built with. */
public final class StreamValueForwarder implements Consumer<Object> {
    private final StreamValueReceiver owner;

    public StreamValueForwarder(StreamValueReceiver owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        this.owner.a(value);
    }
}
