package unnamed;

import java.util.function.Consumer;

/** Receives a source flow's updates and hands each to its sink, which must be set first. */
public final class UpdateReceiver {
    public Consumer<Update> sink;

    public UpdateReceiver() {
    }

    public UpdateReceiver(Consumer<Update> sink) {
        this.sink = sink;
    }
}
