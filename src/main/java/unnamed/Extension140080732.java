/*
 * Declares an opaque message and the singular extension that carries it at field 140080732 of
 * aviz.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 140080732 of aviz. */
public final class Extension140080732 extends OpaqueMessage {
    public static final Extension140080732 DEFAULT_INSTANCE = register(Extension140080732::new);
    /**
     * The enum map is null because the field type is MESSAGE, not an enum.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aviz.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 140080732, FieldType.MESSAGE, Extension140080732.class);

    private Extension140080732() {
    }
}
