/*
 * Defines extension 33561652 of ayge as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 33561652 of ayge. */
public final class Extension33561652 extends OpaqueMessage {
    public static final Extension33561652 DEFAULT_INSTANCE = register(Extension33561652::new);
    /**
     * Must stay after DEFAULT_INSTANCE, which it reads; Java rejects that forward reference in a
     * static initializer.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 33561652, FieldType.MESSAGE, Extension33561652.class);

    private Extension33561652() {
    }
}
