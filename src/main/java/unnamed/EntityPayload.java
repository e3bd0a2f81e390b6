package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** An entity's payload as stored: carried in a PayloadContainer, or as an extension of PayloadMessage. */
public final class EntityPayload extends OpaqueMessage {
    public static final EntityPayload DEFAULT_INSTANCE = register(EntityPayload::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            PayloadMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 2, FieldType.MESSAGE, EntityPayload.class);

    private EntityPayload() {
    }
}
