package unnamed;

import java.util.function.Consumer;

/** Hands finished startup records to the stats' sink. */
public final class StartupRecordForwarder {
    private final Consumer sink;

    public StartupRecordForwarder(Consumer sink) {
        this.sink = sink;
    }

    public void onRecord(StartupLatencyRecord record) {
        sink.accept(record);
    }
}
