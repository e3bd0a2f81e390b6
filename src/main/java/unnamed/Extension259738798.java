/*
 * Registers an opaque message type and exposes it as singular message extension 259738798 on
 * Message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 259738798 of a command Message. */
public final class Extension259738798 extends OpaqueMessage {
    public static final Extension259738798 DEFAULT_INSTANCE = register(Extension259738798::new);
    /**
     * Must follow DEFAULT_INSTANCE, since static initialization order decides whether that field
     * is set here.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 259738798, FieldType.MESSAGE, Extension259738798.class);

    private Extension259738798() {
    }
}
