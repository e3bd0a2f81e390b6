/*
 * Registers this message type as singular message extension 113780970 of ProtoMessageNode.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 113780970 of a renderer node. */
public final class RendererExtension113780970 extends OpaqueMessage {
    public static final RendererExtension113780970 DEFAULT_INSTANCE = register(RendererExtension113780970::new);
    /**
     * Uses DEFAULT_INSTANCE, so that field must stay declared above it; a node without field
     * 113780970 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 113780970, FieldType.MESSAGE, RendererExtension113780970.class);

    private RendererExtension113780970() {
    }
}
