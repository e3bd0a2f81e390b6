package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

/** How a proto serializer reads: the message an empty store reads as, and the extensions it knows. */
public final class SerializerConfig {
    public final MessageLite defaultValue;
    public final ExtensionRegistryLite registry;

    public SerializerConfig(MessageLite defaultValue, ExtensionRegistryLite registry) {
        this.defaultValue = defaultValue;
        this.registry = registry;
    }
}
