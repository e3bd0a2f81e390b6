/*
 * Binds this opaque message type as singular message extension 486201842 of Message, sharing one
 * registered default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 486201842 of a command Message. */
public final class Extension486201842 extends OpaqueMessage {
    public static final Extension486201842 DEFAULT_INSTANCE = register(Extension486201842::new);
    /**
     * Must come after DEFAULT_INSTANCE; static initializers run in textual order and this reads it
     * twice.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 486201842, FieldType.MESSAGE, Extension486201842.class);

    private Extension486201842() {
    }
}
