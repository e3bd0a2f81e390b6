/*
 * Defines extension 299 of aqpo as a singular message field whose value type is this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 299 of aqpo. */
public final class Extension299 extends OpaqueMessage {
    public static final Extension299 DEFAULT_INSTANCE = register(Extension299::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 299, FieldType.MESSAGE, Extension299.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension299() {
    }
}
