/*
 * Supplies aqpo's singular extension 158 and the opaque message class it carries.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 158 of aqpo. */
public final class Extension158 extends OpaqueMessage {
    /**
     * Built by register from the private constructor, ahead of the extension that reuses it.
     */
    public static final Extension158 DEFAULT_INSTANCE = register(Extension158::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 158, FieldType.MESSAGE, Extension158.class);

    private Extension158() {
    }
}
