/*
 * Defines extension 343899489 of awgx as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 343899489 of awgx. */
public final class Extension343899489 extends OpaqueMessage {
    public static final Extension343899489 DEFAULT_INSTANCE = register(Extension343899489::new);
    /**
     * Must stay after DEFAULT_INSTANCE, which it reads; Java rejects that forward reference in a
     * static initializer.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            awgx.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 343899489, FieldType.MESSAGE, Extension343899489.class);

    private Extension343899489() {
    }
}
