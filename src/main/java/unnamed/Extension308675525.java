/*
 * Defines extension 308675525 of ayew as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 308675525 of ayew. */
public final class Extension308675525 extends OpaqueMessage {
    public static final Extension308675525 DEFAULT_INSTANCE = register(Extension308675525::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayew.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 308675525, FieldType.MESSAGE, Extension308675525.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension308675525() {
    }
}
