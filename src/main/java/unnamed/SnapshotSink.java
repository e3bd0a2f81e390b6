package unnamed;

import java.util.function.Consumer;

/** Where snapshots go: its consumer takes each one. */
public final class SnapshotSink {
    public final Consumer consumer;

    public SnapshotSink(Consumer consumer) {
        this.consumer = consumer;
    }
}
