/*
 * Defines extension 323 of aqpo as a singular message field whose value type is this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 323 of aqpo. */
public final class Extension323 extends OpaqueMessage {
    public static final Extension323 DEFAULT_INSTANCE = register(Extension323::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 323, FieldType.MESSAGE, Extension323.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension323() {
    }
}
