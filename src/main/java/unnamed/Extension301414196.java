/*
 * Defines extension 301414196, attached through aufa.b, as a singular message field valued by this
 * opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 301414196 of aufa. */
public final class Extension301414196 extends OpaqueMessage {
    public static final Extension301414196 DEFAULT_INSTANCE = register(Extension301414196::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aufa.b, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 301414196, FieldType.MESSAGE, Extension301414196.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension301414196() {
    }
}
