/*
 * Registers this message type as singular message extension 148804689 of ProtoMessageNode.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 148804689 of a renderer node. */
public final class RendererExtension148804689 extends OpaqueMessage {
    public static final RendererExtension148804689 DEFAULT_INSTANCE = register(RendererExtension148804689::new);
    /**
     * Uses DEFAULT_INSTANCE, so that field must stay declared above it; a node without field
     * 148804689 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 148804689, FieldType.MESSAGE, RendererExtension148804689.class);

    private RendererExtension148804689() {
    }
}
