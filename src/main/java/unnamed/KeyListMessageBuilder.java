/*
 * Wraps a protobuf-lite builder for a KeyListMessage. It reads the key without building and
 * serializes a built message to bytes.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builds a KeyListMessage to be written under its key. */
public final class KeyListMessageBuilder {
    public final GeneratedMessageLite.Builder builder;

    public KeyListMessageBuilder(GeneratedMessageLite.Builder builder) {
        this.builder = builder;
    }

    /**
     * Casts the builder's in-progress instance, so the builder must hold a KeyListMessage.
     */
    public final String key() {
        return ((KeyListMessage) builder.instance).key;
    }

    public final byte[] toBytes() {
        return builder.build().toByteArray();
    }
}
