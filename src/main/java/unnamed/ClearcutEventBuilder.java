/*
 * Binds the plain protobuf lite builder to ClearcutEvent's default instance and adds no setters.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builds a ClearcutEvent. */
public final class ClearcutEventBuilder extends GeneratedMessageLite.Builder {
    public ClearcutEventBuilder() {
        super(ClearcutEvent.DEFAULT_INSTANCE);
    }
}
