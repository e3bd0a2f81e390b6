/*
 * Registers this message type as singular message extension 123456789 of ProtoMessageNode.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 123456789 of a renderer node. */
public final class RendererExtension123456789 extends OpaqueMessage {
    public static final RendererExtension123456789 DEFAULT_INSTANCE = register(RendererExtension123456789::new);
    /**
     * Uses DEFAULT_INSTANCE, so that field must stay declared above it; a node without field
     * 123456789 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 123456789, FieldType.MESSAGE, RendererExtension123456789.class);

    private RendererExtension123456789() {
    }
}
