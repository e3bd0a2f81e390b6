/*
 * Declares number 196 on aqpo as a singular message extension of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 196 of aqpo. */
public final class Extension196 extends OpaqueMessage {
    public static final Extension196 DEFAULT_INSTANCE = register(Extension196::new);
    /**
     * Reads DEFAULT_INSTANCE twice, so it sits below that field.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 196, FieldType.MESSAGE, Extension196.class);

    private Extension196() {
    }
}
