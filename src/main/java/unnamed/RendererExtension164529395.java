/*
 * Registers this message type as singular message extension 164529395 of ProtoMessageNode.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 164529395 of a renderer node. */
public final class RendererExtension164529395 extends OpaqueMessage {
    public static final RendererExtension164529395 DEFAULT_INSTANCE = register(RendererExtension164529395::new);
    /**
     * Uses DEFAULT_INSTANCE, so that field must stay declared above it; a node without field
     * 164529395 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 164529395, FieldType.MESSAGE, RendererExtension164529395.class);

    private RendererExtension164529395() {
    }
}
