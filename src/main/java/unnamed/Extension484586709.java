/*
 * Declares singular message extension 484586709 on ProtoMessageNode, whose value is this opaque
 * message type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 484586709 of a renderer node. */
public final class Extension484586709 extends OpaqueMessage {
    public static final Extension484586709 DEFAULT_INSTANCE = register(Extension484586709::new);
    /**
     * The default instance is both default value and parsing prototype; null is the enum map,
     * unused for MESSAGE.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 484586709, FieldType.MESSAGE, Extension484586709.class);

    private Extension484586709() {
    }
}
