package unnamed;

import android.os.Trace;
import java.io.Closeable;

/** A named section of the system trace, open until closed. */
public final class TraceSpan implements Closeable {
    private final String name;

    TraceSpan(String name) {
        this.name = name.length() > 127 ? name.substring(0, 127) : name;
        Trace.beginSection(this.name);
    }

    @Override
    public void close() {
        Trace.endSection();
    }

    public void finish() {
        close();
    }

    /** Traces the future's work too: an async section of the same name, open until the future is done. */
    public void attach(com.google.common.util.concurrent.ListenableFuture future) {
        int cookie = System.identityHashCode(future);
        Trace.beginAsyncSection(name, cookie);
        future.addListener(() -> Trace.endAsyncSection(name, cookie), com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
