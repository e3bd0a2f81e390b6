/*
 * Registers this message type as singular message extension 54681060 of ProtoMessageNode.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 54681060 of a renderer node. */
public final class RendererExtension54681060 extends OpaqueMessage {
    public static final RendererExtension54681060 DEFAULT_INSTANCE = register(RendererExtension54681060::new);
    /**
     * Uses DEFAULT_INSTANCE, so that field must stay declared above it; a node without field
     * 54681060 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 54681060, FieldType.MESSAGE, RendererExtension54681060.class);

    private RendererExtension54681060() {
    }
}
