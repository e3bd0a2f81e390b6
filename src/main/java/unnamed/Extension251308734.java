/*
 * Registers an opaque message type and exposes it as singular message extension 251308734 on
 * Message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 251308734 of a command Message. */
public final class Extension251308734 extends OpaqueMessage {
    public static final Extension251308734 DEFAULT_INSTANCE = register(Extension251308734::new);
    /**
     * Declared after DEFAULT_INSTANCE so that field is set when static initialization reaches this
     * line.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 251308734, FieldType.MESSAGE, Extension251308734.class);

    private Extension251308734() {
    }
}
