/*
 * Defines extension 310 of aqpo as a singular message field whose value type is this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 310 of aqpo. */
public final class Extension310 extends OpaqueMessage {
    public static final Extension310 DEFAULT_INSTANCE = register(Extension310::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 310, FieldType.MESSAGE, Extension310.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension310() {
    }
}
