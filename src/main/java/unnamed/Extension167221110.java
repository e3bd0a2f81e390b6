/*
 * Declares extension field 167221110 of Message, carrying a single embedded instance of this
 * opaque message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 167221110 of a command Message. */
public final class Extension167221110 extends OpaqueMessage {
    public static final Extension167221110 DEFAULT_INSTANCE = register(Extension167221110::new);
    /**
     * DEFAULT_INSTANCE fills both the default-value and the prototype arguments.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 167221110, FieldType.MESSAGE, Extension167221110.class);

    private Extension167221110() {
    }
}
