/*
 * Makes this opaque message the value type of aqpo's singular extension field 146.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 146 of aqpo. */
public final class Extension146 extends OpaqueMessage {
    public static final Extension146 DEFAULT_INSTANCE = register(Extension146::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 146, FieldType.MESSAGE, Extension146.class);

    /**
     * The private constructor keeps creation inside the class, where register takes it as a
     * supplier.
     */
    private Extension146() {
    }
}
