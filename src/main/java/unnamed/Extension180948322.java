/*
 * Declares an opaque message and the singular extension that attaches it to ProtoMessageNode at
 * field 180948322.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 180948322 of a renderer node. */
public final class Extension180948322 extends OpaqueMessage {
    public static final Extension180948322 DEFAULT_INSTANCE = register(Extension180948322::new);
    /**
     * The container default is ProtoMessageNode.DEFAULT_INSTANCE, while this class's
     * DEFAULT_INSTANCE serves as the default value and the prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 180948322, FieldType.MESSAGE, Extension180948322.class);

    private Extension180948322() {
    }
}
