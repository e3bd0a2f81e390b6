/*
 * Binds this opaque message type as singular message extension 475734582 of Message, reusing one
 * registered default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 475734582 of a command Message. */
public final class Extension475734582 extends OpaqueMessage {
    public static final Extension475734582 DEFAULT_INSTANCE = register(Extension475734582::new);
    /**
     * The default instance doubles as the value returned when unset and the prototype used when
     * parsing.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 475734582, FieldType.MESSAGE, Extension475734582.class);

    private Extension475734582() {
    }
}
