/*
 * Registers this message type as singular message extension 98817457 of ProtoMessageNode.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 98817457 of a renderer node. */
public final class RendererExtension98817457 extends OpaqueMessage {
    public static final RendererExtension98817457 DEFAULT_INSTANCE = register(RendererExtension98817457::new);
    /**
     * Uses DEFAULT_INSTANCE, so that field must stay declared above it; a node without field
     * 98817457 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 98817457, FieldType.MESSAGE, RendererExtension98817457.class);

    private RendererExtension98817457() {
    }
}
