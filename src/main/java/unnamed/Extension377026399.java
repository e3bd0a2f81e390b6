/*
 * Creates a default instance and binds it to singular message extension 377026399 on Message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 377026399 of a command Message. */
public final class Extension377026399 extends OpaqueMessage {
    public static final Extension377026399 DEFAULT_INSTANCE = register(Extension377026399::new);
    /**
     * Null is passed for the enum map because the field type is MESSAGE, not ENUM.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 377026399, FieldType.MESSAGE, Extension377026399.class);

    private Extension377026399() {
    }
}
