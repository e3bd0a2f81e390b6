/*
 * Registers this message type as singular message extension 92155347 of ProtoMessageNode.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 92155347 of a renderer node. */
public final class RendererExtension92155347 extends OpaqueMessage {
    public static final RendererExtension92155347 DEFAULT_INSTANCE = register(RendererExtension92155347::new);
    /**
     * Uses DEFAULT_INSTANCE, so that field must stay declared above it; a node without field
     * 92155347 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 92155347, FieldType.MESSAGE, RendererExtension92155347.class);

    private RendererExtension92155347() {
    }
}
