/*
 * Supplies aqpo's singular extension 173, whose value is this opaque message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 173 of aqpo. */
public final class Extension173 extends OpaqueMessage {
    public static final Extension173 DEFAULT_INSTANCE = register(Extension173::new);
    /**
     * Placed after DEFAULT_INSTANCE so both value arguments are non-null when this descriptor is
     * built.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 173, FieldType.MESSAGE, Extension173.class);

    private Extension173() {
    }
}
