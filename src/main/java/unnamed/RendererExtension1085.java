/*
 * Registers this message type as singular message extension 1085 of ProtoMessageNode.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 1085 of a renderer node. */
public final class RendererExtension1085 extends OpaqueMessage {
    public static final RendererExtension1085 DEFAULT_INSTANCE = register(RendererExtension1085::new);
    /**
     * Uses DEFAULT_INSTANCE, so that field must stay declared above it; a node without field 1085
     * reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1085, FieldType.MESSAGE, RendererExtension1085.class);

    private RendererExtension1085() {
    }
}
