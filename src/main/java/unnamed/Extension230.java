/*
 * Declares number 230 on aqpo as a singular message extension of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 230 of aqpo. */
public final class Extension230 extends OpaqueMessage {
    public static final Extension230 DEFAULT_INSTANCE = register(Extension230::new);
    /**
     * Passes DEFAULT_INSTANCE twice, so it stays below that field.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 230, FieldType.MESSAGE, Extension230.class);

    private Extension230() {
    }
}
