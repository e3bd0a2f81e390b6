/*
 * Defines extension 318835310, attached through aufa.b, as a singular message field valued by this
 * opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 318835310 of aufa. */
public final class Extension318835310 extends OpaqueMessage {
    public static final Extension318835310 DEFAULT_INSTANCE = register(Extension318835310::new);
    /**
     * Must stay after DEFAULT_INSTANCE, which it reads; Java rejects that forward reference in a
     * static initializer.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aufa.b, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 318835310, FieldType.MESSAGE, Extension318835310.class);

    private Extension318835310() {
    }
}
