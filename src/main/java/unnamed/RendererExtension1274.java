/*
 * Registers this message type as singular message extension 1274 of ProtoMessageNode.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 1274 of a renderer node. */
public final class RendererExtension1274 extends OpaqueMessage {
    public static final RendererExtension1274 DEFAULT_INSTANCE = register(RendererExtension1274::new);
    /**
     * Uses DEFAULT_INSTANCE, so that field must stay declared above it; a node without field 1274
     * reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1274, FieldType.MESSAGE, RendererExtension1274.class);

    private RendererExtension1274() {
    }
}
