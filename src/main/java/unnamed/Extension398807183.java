/*
 * Creates one default instance and binds it to singular message extension 398807183, with aufa.b
 * passed as the containing-type argument.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 398807183 of aufa. */
public final class Extension398807183 extends OpaqueMessage {
    public static final Extension398807183 DEFAULT_INSTANCE = register(Extension398807183::new);
    /**
     * The null enum map fits FieldType.MESSAGE; DEFAULT_INSTANCE must already be set.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aufa.b, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 398807183, FieldType.MESSAGE, Extension398807183.class);

    private Extension398807183() {
    }
}
