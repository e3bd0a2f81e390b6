/*
 * Binds this opaque message type as singular message extension 461054335 of ProtoMessageNode,
 * reusing one registered default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 461054335 of a renderer node. */
public final class Extension461054335 extends OpaqueMessage {
    public static final Extension461054335 DEFAULT_INSTANCE = register(Extension461054335::new);
    /**
     * The default instance serves as both default value and parsing prototype; null is the enum
     * map, unused for a MESSAGE field.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 461054335, FieldType.MESSAGE, Extension461054335.class);

    private Extension461054335() {
    }
}
