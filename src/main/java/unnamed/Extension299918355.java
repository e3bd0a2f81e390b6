/*
 * Defines extension 299918355, attached through aufa.b, as a singular message field valued by this
 * opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 299918355 of aufa. */
public final class Extension299918355 extends OpaqueMessage {
    public static final Extension299918355 DEFAULT_INSTANCE = register(Extension299918355::new);
    /**
     * Must stay after DEFAULT_INSTANCE, which it reads; Java rejects that forward reference in a
     * static initializer.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aufa.b, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 299918355, FieldType.MESSAGE, Extension299918355.class);

    private Extension299918355() {
    }
}
