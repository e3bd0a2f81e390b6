/*
 * A fieldless message type, registered once and attached to ProtoMessageNode as singular message
 * extension 451459602.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 451459602 of a renderer node. */
public final class Extension451459602 extends OpaqueMessage {
    public static final Extension451459602 DEFAULT_INSTANCE = register(Extension451459602::new);
    /**
     * Ordering matters: DEFAULT_INSTANCE is read twice here and would be null if this field came
     * first.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 451459602, FieldType.MESSAGE, Extension451459602.class);

    private Extension451459602() {
    }
}
