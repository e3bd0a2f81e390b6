/*
 * Registers this message type as singular message extension 1354 of ProtoMessageNode.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 1354 of a renderer node. */
public final class RendererExtension1354 extends OpaqueMessage {
    public static final RendererExtension1354 DEFAULT_INSTANCE = register(RendererExtension1354::new);
    /**
     * Uses DEFAULT_INSTANCE, so that field must stay declared above it; a node without field 1354
     * reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1354, FieldType.MESSAGE, RendererExtension1354.class);

    private RendererExtension1354() {
    }
}
