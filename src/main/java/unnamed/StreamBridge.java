package unnamed;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;

/** Pipes an EventStream into a runtime stream writer: each item is written, and the writer is closed when the stream ends. */
public final class StreamBridge {
    private StreamBridge() {
    }

    public static void pipe(EventStream stream, RuntimeStreamWriter writer) {
        stream.flowable().subscribe(writer::write, error -> writer.close(), writer::close);
    }
}
