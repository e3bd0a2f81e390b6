/*
 * Defines extension 306 of aqpo as a singular message field whose value type is this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 306 of aqpo. */
public final class Extension306 extends OpaqueMessage {
    public static final Extension306 DEFAULT_INSTANCE = register(Extension306::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 306, FieldType.MESSAGE, Extension306.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension306() {
    }
}
