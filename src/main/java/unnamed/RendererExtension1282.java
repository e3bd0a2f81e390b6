/*
 * Registers this message type as singular message extension 1282 of ProtoMessageNode.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 1282 of a renderer node. */
public final class RendererExtension1282 extends OpaqueMessage {
    public static final RendererExtension1282 DEFAULT_INSTANCE = register(RendererExtension1282::new);
    /**
     * Uses DEFAULT_INSTANCE, so that field must stay declared above it; a node without field 1282
     * reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1282, FieldType.MESSAGE, RendererExtension1282.class);

    private RendererExtension1282() {
    }
}
