/*
 * Defines extension 355246692 of ayge as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 355246692 of ayge. */
public final class Extension355246692 extends OpaqueMessage {
    public static final Extension355246692 DEFAULT_INSTANCE = register(Extension355246692::new);
    /**
     * Must stay after DEFAULT_INSTANCE, which it reads; Java rejects that forward reference in a
     * static initializer.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 355246692, FieldType.MESSAGE, Extension355246692.class);

    private Extension355246692() {
    }
}
