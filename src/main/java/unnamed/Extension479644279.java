/*
 * Declares singular message extension 479644279 on ProtoMessageNode, whose value is this opaque
 * message type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 479644279 of a renderer node. */
public final class Extension479644279 extends OpaqueMessage {
    public static final Extension479644279 DEFAULT_INSTANCE = register(Extension479644279::new);
    /**
     * Reads DEFAULT_INSTANCE, so it must stay declared after it; static initializers run in
     * textual order.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 479644279, FieldType.MESSAGE, Extension479644279.class);

    private Extension479644279() {
    }
}
