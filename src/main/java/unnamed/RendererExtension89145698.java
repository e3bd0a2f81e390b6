/*
 * Registers this message type as singular message extension 89145698 of ProtoMessageNode.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 89145698 of a renderer node. */
public final class RendererExtension89145698 extends OpaqueMessage {
    public static final RendererExtension89145698 DEFAULT_INSTANCE = register(RendererExtension89145698::new);
    /**
     * Uses DEFAULT_INSTANCE, so that field must stay declared above it; a node without field
     * 89145698 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 89145698, FieldType.MESSAGE, RendererExtension89145698.class);

    private RendererExtension89145698() {
    }
}
