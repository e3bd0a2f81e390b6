/*
 * Defines extension 323685881 of ayge as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 323685881 of ayge. */
public final class Extension323685881 extends OpaqueMessage {
    public static final Extension323685881 DEFAULT_INSTANCE = register(Extension323685881::new);
    /**
     * Must stay after DEFAULT_INSTANCE, which it reads; Java rejects that forward reference in a
     * static initializer.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 323685881, FieldType.MESSAGE, Extension323685881.class);

    private Extension323685881() {
    }
}
