/*
 * Defines extension 330586086, attached through aufa.b, as a singular message field valued by this
 * opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 330586086 of aufa. */
public final class Extension330586086 extends OpaqueMessage {
    public static final Extension330586086 DEFAULT_INSTANCE = register(Extension330586086::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aufa.b, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 330586086, FieldType.MESSAGE, Extension330586086.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension330586086() {
    }
}
