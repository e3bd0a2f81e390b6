/*
 * Defines the value class and the singular extension descriptor for field 1386 of Message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 1386 of a command Message. */
public final class Extension1386 extends OpaqueMessage {
    /**
     * Initialized first because the extension declared next passes it twice.
     */
    public static final Extension1386 DEFAULT_INSTANCE = register(Extension1386::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1386, FieldType.MESSAGE, Extension1386.class);

    private Extension1386() {
    }
}
