/*
 * A fieldless message type, registered once and attached to ProtoMessageNode as singular message
 * extension 416656629.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 416656629 of a renderer node. */
public final class Extension416656629 extends OpaqueMessage {
    public static final Extension416656629 DEFAULT_INSTANCE = register(Extension416656629::new);
    /**
     * Ordering matters: DEFAULT_INSTANCE is read twice here and would be null if this field were
     * declared first.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 416656629, FieldType.MESSAGE, Extension416656629.class);

    private Extension416656629() {
    }
}
