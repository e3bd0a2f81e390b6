package unnamed;

import com.google.protobuf.MessageLite;
import java.util.concurrent.atomic.AtomicReference;

/** Holds the latest message that was set. */
public final class MessageHolder {
    public final AtomicReference latest = new AtomicReference();

    public final void set(MessageLite message) {
        latest.set(message);
    }
}
