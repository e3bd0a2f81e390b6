/*
 * Parses a stored message with the default value's parser and the given extension registry, and
 * writes a message out as its bytes. Both constructors and create only fill the two fields.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Reads and writes one message type of a proto store; an empty store reads as defaultValue. */
public final class ProtoSerializer {
    public final MessageLite defaultValue;
    private final ExtensionRegistryLite registry;

    private ProtoSerializer(MessageLite defaultValue, ExtensionRegistryLite registry) {
        this.defaultValue = defaultValue;
        this.registry = registry;
    }

    public ProtoSerializer(SerializerConfig config) {
        this(config.defaultValue, config.registry);
    }

    public static ProtoSerializer create(MessageLite schema, ExtensionRegistryLite registry) {
        return new ProtoSerializer(schema, registry);
    }

    public final MessageLite readFrom(InputStream input) throws IOException {
        try {
            return (MessageLite) this.defaultValue.getParserForType().parseFrom(input, this.registry);
        } catch (InvalidProtocolBufferException e) {
            // InvalidProtocolBufferException is already an IOException; rewrapping keeps its
            // message and cause but hands callers a plain IOException.
            throw new IOException(e.getMessage(), e);
        }
    }

    public final void writeTo(MessageLite message, OutputStream output) throws IOException {
        message.writeTo(output);
    }
}
