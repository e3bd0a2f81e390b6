/*
 * Defines extension 312131490 of ayge as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 312131490 of ayge. */
public final class Extension312131490 extends OpaqueMessage {
    public static final Extension312131490 DEFAULT_INSTANCE = register(Extension312131490::new);
    /**
     * Must stay after DEFAULT_INSTANCE, which it reads; Java rejects that forward reference in a
     * static initializer.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 312131490, FieldType.MESSAGE, Extension312131490.class);

    private Extension312131490() {
    }
}
