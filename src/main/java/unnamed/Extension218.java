/*
 * Declares number 218 on aqpo as a singular message extension of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 218 of aqpo. */
public final class Extension218 extends OpaqueMessage {
    public static final Extension218 DEFAULT_INSTANCE = register(Extension218::new);
    /**
     * Reads DEFAULT_INSTANCE, so it must stay after it in source order.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 218, FieldType.MESSAGE, Extension218.class);

    private Extension218() {
    }
}
