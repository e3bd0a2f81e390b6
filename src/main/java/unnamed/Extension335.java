/*
 * Defines extension 335 of aqpo as a singular message field whose value type is this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 335 of aqpo. */
public final class Extension335 extends OpaqueMessage {
    public static final Extension335 DEFAULT_INSTANCE = register(Extension335::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 335, FieldType.MESSAGE, Extension335.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension335() {
    }
}
