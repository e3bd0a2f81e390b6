/*
 * Declares number 199 on aqpo as a singular message extension of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 199 of aqpo. */
public final class Extension199 extends OpaqueMessage {
    public static final Extension199 DEFAULT_INSTANCE = register(Extension199::new);
    /**
     * Sits after DEFAULT_INSTANCE because it reads it, and the null is the enum map.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 199, FieldType.MESSAGE, Extension199.class);

    private Extension199() {
    }
}
