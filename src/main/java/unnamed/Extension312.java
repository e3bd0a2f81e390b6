/*
 * Defines extension 312 of aqpo as a singular message field whose value type is this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 312 of aqpo. */
public final class Extension312 extends OpaqueMessage {
    public static final Extension312 DEFAULT_INSTANCE = register(Extension312::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 312, FieldType.MESSAGE, Extension312.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension312() {
    }
}
