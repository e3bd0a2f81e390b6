package unnamed;

import android.os.Trace;
import java.io.Closeable;

/** A named section of the system trace, open until closed. */
public final class TraceSpan implements Closeable {
    TraceSpan(String name) {
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    @Override
    public void close() {
        Trace.endSection();
    }

    public void finish() {
        close();
    }
}
