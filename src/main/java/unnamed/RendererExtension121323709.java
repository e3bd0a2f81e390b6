/*
 * Registers this message type as singular message extension 121323709 of ProtoMessageNode.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 121323709 of a renderer node. */
public final class RendererExtension121323709 extends OpaqueMessage {
    public static final RendererExtension121323709 DEFAULT_INSTANCE = register(RendererExtension121323709::new);
    /**
     * Uses DEFAULT_INSTANCE, so that field must stay declared above it; a node without field
     * 121323709 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 121323709, FieldType.MESSAGE, RendererExtension121323709.class);

    private RendererExtension121323709() {
    }
}
