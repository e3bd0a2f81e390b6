/*
 * Declares singular message extension 463 on aqpo, with this opaque message type as its value.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 463 of aqpo. */
public final class Extension463 extends OpaqueMessage {
    public static final Extension463 DEFAULT_INSTANCE = register(Extension463::new);
    /**
     * Relies on DEFAULT_INSTANCE being initialized first; moving this above it would pass null as
     * default and prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 463, FieldType.MESSAGE, Extension463.class);

    private Extension463() {
    }
}
