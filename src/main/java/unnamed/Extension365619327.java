/*
 * Creates one default instance and binds it to a singular message extension, number 365619327, on
 * Message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 365619327 of a command Message. */
public final class Extension365619327 extends OpaqueMessage {
    public static final Extension365619327 DEFAULT_INSTANCE = register(Extension365619327::new);
    /**
     * Passes Message.DEFAULT_INSTANCE as the containing type, and this class's instance as both
     * default value and prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 365619327, FieldType.MESSAGE, Extension365619327.class);

    private Extension365619327() {
    }
}
