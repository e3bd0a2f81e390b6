/*
 * Registers this message type as singular message extension 57988071 of ProtoMessageNode.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 57988071 of a renderer node. */
public final class RendererExtension57988071 extends OpaqueMessage {
    public static final RendererExtension57988071 DEFAULT_INSTANCE = register(RendererExtension57988071::new);
    /**
     * Uses DEFAULT_INSTANCE, so that field must stay declared above it; a node without field
     * 57988071 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 57988071, FieldType.MESSAGE, RendererExtension57988071.class);

    private RendererExtension57988071() {
    }
}
