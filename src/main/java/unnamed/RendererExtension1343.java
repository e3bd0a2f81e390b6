/*
 * Registers this message type as singular message extension 1343 of ProtoMessageNode.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 1343 of a renderer node. */
public final class RendererExtension1343 extends OpaqueMessage {
    public static final RendererExtension1343 DEFAULT_INSTANCE = register(RendererExtension1343::new);
    /**
     * Uses DEFAULT_INSTANCE, so that field must stay declared above it; a node without field 1343
     * reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1343, FieldType.MESSAGE, RendererExtension1343.class);

    private RendererExtension1343() {
    }
}
