/*
 * Ties a registered opaque message to amox as singular extension field 169643925.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 169643925 of amox. */
public final class Extension169643925 extends OpaqueMessage {
    public static final Extension169643925 DEFAULT_INSTANCE = register(Extension169643925::new);
    /**
     * DEFAULT_INSTANCE is both the default and the parse prototype, and the enum map is null for a
     * MESSAGE field.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            amox.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 169643925, FieldType.MESSAGE, Extension169643925.class);

    private Extension169643925() {
    }
}
