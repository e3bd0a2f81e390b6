/*
 * Declares singular message extension 488646119 on ayhc, whose value is this opaque message type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 488646119 of ayhc. */
public final class Extension488646119 extends OpaqueMessage {
    public static final Extension488646119 DEFAULT_INSTANCE = register(Extension488646119::new);
    /**
     * Reads DEFAULT_INSTANCE, so it must stay declared after it; otherwise static initialization
     * order would pass null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayhc.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 488646119, FieldType.MESSAGE, Extension488646119.class);

    private Extension488646119() {
    }
}
