/*
 * Declares number 220 on aqpo as a singular message extension of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 220 of aqpo. */
public final class Extension220 extends OpaqueMessage {
    public static final Extension220 DEFAULT_INSTANCE = register(Extension220::new);
    /**
     * DEFAULT_INSTANCE, set above, fills both the default and the prototype arguments.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 220, FieldType.MESSAGE, Extension220.class);

    private Extension220() {
    }
}
