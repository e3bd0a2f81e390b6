/*
 * Registers this message type as singular message extension 1107 of ProtoMessageNode.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 1107 of a renderer node. */
public final class RendererExtension1107 extends OpaqueMessage {
    public static final RendererExtension1107 DEFAULT_INSTANCE = register(RendererExtension1107::new);
    /**
     * Uses DEFAULT_INSTANCE, so that field must stay declared above it; a node without field 1107
     * reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1107, FieldType.MESSAGE, RendererExtension1107.class);

    private RendererExtension1107() {
    }
}
