/*
 * Registers an opaque message type and exposes it as singular message extension 253749840 on
 * Message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 253749840 of a command Message. */
public final class Extension253749840 extends OpaqueMessage {
    public static final Extension253749840 DEFAULT_INSTANCE = register(Extension253749840::new);
    /**
     * Must stay below DEFAULT_INSTANCE; static initializers run top-down, so above it this would
     * read null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 253749840, FieldType.MESSAGE, Extension253749840.class);

    private Extension253749840() {
    }
}
