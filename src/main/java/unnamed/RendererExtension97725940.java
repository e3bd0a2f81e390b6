/*
 * Registers this message type as singular message extension 97725940 of ProtoMessageNode.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 97725940 of a renderer node. */
public final class RendererExtension97725940 extends OpaqueMessage {
    public static final RendererExtension97725940 DEFAULT_INSTANCE = register(RendererExtension97725940::new);
    /**
     * Uses DEFAULT_INSTANCE, so that field must stay declared above it; a node without field
     * 97725940 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 97725940, FieldType.MESSAGE, RendererExtension97725940.class);

    private RendererExtension97725940() {
    }
}
