/*
 * Ties extension number 188907957 of aqse to this class as a singular message field.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 188907957 of aqse. */
public final class Extension188907957 extends OpaqueMessage {
    public static final Extension188907957 DEFAULT_INSTANCE = register(Extension188907957::new);
    /**
     * Reads DEFAULT_INSTANCE, which is set just above because static fields initialize in source
     * order.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqse.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 188907957, FieldType.MESSAGE, Extension188907957.class);

    private Extension188907957() {
    }
}
