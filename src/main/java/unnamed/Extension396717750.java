/*
 * Creates a default instance and binds it as the value of singular message extension 396717750 on
 * Message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 396717750 of a command Message. */
public final class Extension396717750 extends OpaqueMessage {
    public static final Extension396717750 DEFAULT_INSTANCE = register(Extension396717750::new);
    /**
     * Reads DEFAULT_INSTANCE, so static initialization order requires this line to stay below that
     * field.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 396717750, FieldType.MESSAGE, Extension396717750.class);

    private Extension396717750() {
    }
}
