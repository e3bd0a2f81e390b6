/*
 * Registers this message type as singular message extension 58356580 of ProtoMessageNode.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 58356580 of a renderer node. */
public final class RendererExtension58356580 extends OpaqueMessage {
    public static final RendererExtension58356580 DEFAULT_INSTANCE = register(RendererExtension58356580::new);
    /**
     * Uses DEFAULT_INSTANCE, so that field must stay declared above it; a node without field
     * 58356580 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 58356580, FieldType.MESSAGE, RendererExtension58356580.class);

    private RendererExtension58356580() {
    }
}
