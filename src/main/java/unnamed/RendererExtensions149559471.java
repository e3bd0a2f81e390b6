/*
 * Registers one message type under three extension field numbers of ProtoMessageNode (149559471,
 * 150814963 and 150927555), each holding a singular embedded message of this type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extensions 149559471, 150814963 and 150927555 of a renderer node. */
public final class RendererExtensions149559471 extends OpaqueMessage {
    public static final RendererExtensions149559471 DEFAULT_INSTANCE = register(RendererExtensions149559471::new);
    /**
     * All three extensions use DEFAULT_INSTANCE, so that field must stay declared above them; a
     * node lacking one of these fields reads back as that instance.
     */
    public static final GeneratedExtension extension149559471 = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 149559471, FieldType.MESSAGE, RendererExtensions149559471.class);
    /**
     * This is a separate field from the other two, so setting one number on a node leaves the
     * other two unset.
     */
    public static final GeneratedExtension extension150814963 = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 150814963, FieldType.MESSAGE, RendererExtensions149559471.class);
    public static final GeneratedExtension extension150927555 = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 150927555, FieldType.MESSAGE, RendererExtensions149559471.class);

    private RendererExtensions149559471() {
    }
}
