/*
 * Supplies aqpo's singular extension 148, whose value is an instance of this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 148 of aqpo. */
public final class Extension148 extends OpaqueMessage {
    public static final Extension148 DEFAULT_INSTANCE = register(Extension148::new);
    /**
     * Null is passed as the enum map because this field is a message, not an enum.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 148, FieldType.MESSAGE, Extension148.class);

    private Extension148() {
    }
}
