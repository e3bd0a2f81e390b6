/*
 * Defines extension 344 of aqpo as a singular message field whose value type is this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 344 of aqpo. */
public final class Extension344 extends OpaqueMessage {
    public static final Extension344 DEFAULT_INSTANCE = register(Extension344::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 344, FieldType.MESSAGE, Extension344.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension344() {
    }
}
