package unnamed;

import com.google.protobuf.MessageLite;

/** Publishes messages to whoever follows them. */
public interface Applier {
    void publish(MessageLite message);
}
