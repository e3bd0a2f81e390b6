/*
 * Binds this opaque message type as singular message extension 464155225 of Message, with one
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 464155225 of a command Message. */
public final class Extension464155225 extends OpaqueMessage {
    public static final Extension464155225 DEFAULT_INSTANCE = register(Extension464155225::new);
    /**
     * The null argument is the enum map, which a MESSAGE field does not use; the default instance
     * doubles as prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 464155225, FieldType.MESSAGE, Extension464155225.class);

    private Extension464155225() {
    }
}
