/*
 * Declares number 201 on aqpo as a singular message extension of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 201 of aqpo. */
public final class Extension201 extends OpaqueMessage {
    public static final Extension201 DEFAULT_INSTANCE = register(Extension201::new);
    /**
     * Follows DEFAULT_INSTANCE, which it reads twice, and the null is the enum map.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 201, FieldType.MESSAGE, Extension201.class);

    private Extension201() {
    }
}
