/*
 * Registers this message type as singular message extension 135384379 of ProtoMessageNode.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 135384379 of a renderer node. */
public final class RendererExtension135384379 extends OpaqueMessage {
    public static final RendererExtension135384379 DEFAULT_INSTANCE = register(RendererExtension135384379::new);
    /**
     * Uses DEFAULT_INSTANCE, so that field must stay declared above it; a node without field
     * 135384379 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 135384379, FieldType.MESSAGE, RendererExtension135384379.class);

    private RendererExtension135384379() {
    }
}
