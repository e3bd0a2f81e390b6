/*
 * Registers this message type as singular message extension 1267 of ProtoMessageNode.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 1267 of a renderer node. */
public final class RendererExtension1267 extends OpaqueMessage {
    public static final RendererExtension1267 DEFAULT_INSTANCE = register(RendererExtension1267::new);
    /**
     * Uses DEFAULT_INSTANCE, so that field must stay declared above it; a node without field 1267
     * reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1267, FieldType.MESSAGE, RendererExtension1267.class);

    private RendererExtension1267() {
    }
}
