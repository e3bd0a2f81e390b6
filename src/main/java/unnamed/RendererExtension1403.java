/*
 * Registers this message type as singular message extension 1403 of ProtoMessageNode.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 1403 of a renderer node. */
public final class RendererExtension1403 extends OpaqueMessage {
    public static final RendererExtension1403 DEFAULT_INSTANCE = register(RendererExtension1403::new);
    /**
     * Uses DEFAULT_INSTANCE, so that field must stay declared above it; a node without field 1403
     * reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1403, FieldType.MESSAGE, RendererExtension1403.class);

    private RendererExtension1403() {
    }
}
