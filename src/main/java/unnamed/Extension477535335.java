/*
 * Binds this opaque message type as singular message extension 477535335 of ProtoMessageNode,
 * sharing one default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 477535335 of a renderer node. */
public final class Extension477535335 extends OpaqueMessage {
    public static final Extension477535335 DEFAULT_INSTANCE = register(Extension477535335::new);
    /**
     * The null argument is the enum map, unused for a MESSAGE field; the default instance is both
     * default and prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 477535335, FieldType.MESSAGE, Extension477535335.class);

    private Extension477535335() {
    }
}
