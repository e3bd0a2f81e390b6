/*
 * Registers an opaque message type and exposes it as singular message extension 291405045 on
 * Message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 291405045 of a command Message. */
public final class Extension291405045 extends OpaqueMessage {
    public static final Extension291405045 DEFAULT_INSTANCE = register(Extension291405045::new);
    /**
     * Must follow DEFAULT_INSTANCE; static initializers run in text order, so above it this would
     * read null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 291405045, FieldType.MESSAGE, Extension291405045.class);

    private Extension291405045() {
    }
}
