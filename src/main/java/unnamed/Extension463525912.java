/*
 * Binds this opaque message type as singular message extension 463525912 of Message, sharing one
 * registered default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 463525912 of a command Message. */
public final class Extension463525912 extends OpaqueMessage {
    public static final Extension463525912 DEFAULT_INSTANCE = register(Extension463525912::new);
    /**
     * Passes the default instance twice, as the value read when the extension is absent and as the
     * prototype for parsing it.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 463525912, FieldType.MESSAGE, Extension463525912.class);

    private Extension463525912() {
    }
}
