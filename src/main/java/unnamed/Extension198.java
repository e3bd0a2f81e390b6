/*
 * Declares number 198 on aqpo as a singular message extension of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 198 of aqpo. */
public final class Extension198 extends OpaqueMessage {
    public static final Extension198 DEFAULT_INSTANCE = register(Extension198::new);
    /**
     * Ordered after DEFAULT_INSTANCE, which it passes as default and prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 198, FieldType.MESSAGE, Extension198.class);

    private Extension198() {
    }
}
