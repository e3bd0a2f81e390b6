/*
 * Registers this message type as singular message extension 133186183 of ProtoMessageNode.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 133186183 of a renderer node. */
public final class RendererExtension133186183 extends OpaqueMessage {
    public static final RendererExtension133186183 DEFAULT_INSTANCE = register(RendererExtension133186183::new);
    /**
     * Uses DEFAULT_INSTANCE, so that field must stay declared above it; a node without field
     * 133186183 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 133186183, FieldType.MESSAGE, RendererExtension133186183.class);

    private RendererExtension133186183() {
    }
}
