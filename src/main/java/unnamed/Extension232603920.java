/*
 * Registers an opaque message type and exposes it as singular message extension 231809697's
 * sibling, number 232603920, on ProtoMessageNode.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 232603920 of a renderer node. */
public final class Extension232603920 extends OpaqueMessage {
    public static final Extension232603920 DEFAULT_INSTANCE = register(Extension232603920::new);
    /**
     * Declared below DEFAULT_INSTANCE so that field is already set when static initialization
     * reaches this call.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 232603920, FieldType.MESSAGE, Extension232603920.class);

    private Extension232603920() {
    }
}
