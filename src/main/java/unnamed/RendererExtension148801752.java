/*
 * Registers this message type as singular message extension 148801752 of ProtoMessageNode.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 148801752 of a renderer node. */
public final class RendererExtension148801752 extends OpaqueMessage {
    public static final RendererExtension148801752 DEFAULT_INSTANCE = register(RendererExtension148801752::new);
    /**
     * Uses DEFAULT_INSTANCE, so that field must stay declared above it; a node without field
     * 148801752 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 148801752, FieldType.MESSAGE, RendererExtension148801752.class);

    private RendererExtension148801752() {
    }
}
