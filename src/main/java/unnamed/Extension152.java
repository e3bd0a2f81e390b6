/*
 * Ties a registered opaque message to aqpo as singular extension field 152.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 152 of aqpo. */
public final class Extension152 extends OpaqueMessage {
    public static final Extension152 DEFAULT_INSTANCE = register(Extension152::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 152, FieldType.MESSAGE, Extension152.class);

    /**
     * Outside code cannot call this private constructor, and register receives it as a method
     * reference.
     */
    private Extension152() {
    }
}
