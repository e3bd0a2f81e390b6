/*
 * Creates one default instance and binds it to singular message extension 377026217 on Message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 377026217 of a command Message. */
public final class Extension377026217 extends OpaqueMessage {
    public static final Extension377026217 DEFAULT_INSTANCE = register(Extension377026217::new);
    /**
     * Message.DEFAULT_INSTANCE is the containing type, and this class's DEFAULT_INSTANCE is both
     * value and prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 377026217, FieldType.MESSAGE, Extension377026217.class);

    private Extension377026217() {
    }
}
