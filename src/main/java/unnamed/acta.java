package unnamed;

import java.util.function.Consumer;

/** Hands finished startup records to the stats' sink. */
public final class acta {
    private final Consumer sink;

    public acta(Consumer sink) {
        this.sink = sink;
    }

    public void onRecord(acsz record) {
        sink.accept(record);
    }
}
