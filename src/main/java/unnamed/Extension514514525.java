/*
 * Builds the default instance through register first, since static fields run top-down, then the
 * singular message extension binding field 514514525 of ProtoMessageNode to this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 514514525 of a renderer node. */
public final class Extension514514525 extends OpaqueMessage {
    public static final Extension514514525 DEFAULT_INSTANCE = register(Extension514514525::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 514514525, FieldType.MESSAGE, Extension514514525.class);

    private Extension514514525() {
    }
}
