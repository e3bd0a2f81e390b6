/*
 * Defines an opaque message type and ties it to Message as singular extension field 1316, with
 * MESSAGE field type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 1316 of a command Message. */
public final class Extension1316 extends OpaqueMessage {
    /**
     * Made through register from the private constructor, before the extension below needs it.
     */
    public static final Extension1316 DEFAULT_INSTANCE = register(Extension1316::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1316, FieldType.MESSAGE, Extension1316.class);

    private Extension1316() {
    }
}
