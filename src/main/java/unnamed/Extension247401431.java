/*
 * Registers an opaque message type and exposes it as singular message extension 247401431 on
 * Message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 247401431 of a command Message. */
public final class Extension247401431 extends OpaqueMessage {
    public static final Extension247401431 DEFAULT_INSTANCE = register(Extension247401431::new);
    /**
     * Declared below DEFAULT_INSTANCE because static fields initialize top-down and it would
     * otherwise pass null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 247401431, FieldType.MESSAGE, Extension247401431.class);

    private Extension247401431() {
    }
}
