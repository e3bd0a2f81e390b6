/*
 * Declares extension field 144224893 of Message, holding one embedded instance of this opaque
 * message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 144224893 of a command Message. */
public final class Extension144224893 extends OpaqueMessage {
    public static final Extension144224893 DEFAULT_INSTANCE = register(Extension144224893::new);
    /**
     * DEFAULT_INSTANCE fills both the default-value and message-prototype slots, and the enum map
     * stays null for a MESSAGE field.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 144224893, FieldType.MESSAGE, Extension144224893.class);

    private Extension144224893() {
    }
}
