/*
 * Defines extension 307697168 of ayin as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 307697168 of ayin. */
public final class Extension307697168 extends OpaqueMessage {
    public static final Extension307697168 DEFAULT_INSTANCE = register(Extension307697168::new);
    /**
     * Must stay after DEFAULT_INSTANCE, which it reads; Java rejects that forward reference in a
     * static initializer.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayin.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 307697168, FieldType.MESSAGE, Extension307697168.class);

    private Extension307697168() {
    }
}
