/*
 * Defines extension 303 of aqpo as a singular message field whose value type is this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 303 of aqpo. */
public final class Extension303 extends OpaqueMessage {
    public static final Extension303 DEFAULT_INSTANCE = register(Extension303::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 303, FieldType.MESSAGE, Extension303.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension303() {
    }
}
