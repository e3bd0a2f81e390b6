/*
 * Defines extension 339295757 of ayhn as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 339295757 of ayhn. */
public final class Extension339295757 extends OpaqueMessage {
    public static final Extension339295757 DEFAULT_INSTANCE = register(Extension339295757::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayhn.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 339295757, FieldType.MESSAGE, Extension339295757.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension339295757() {
    }
}
