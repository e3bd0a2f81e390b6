/*
 * Creates a default instance and binds it to singular message extension 396373871, with aufa.b
 * passed as the containing-type argument.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 396373871 of aufa. */
public final class Extension396373871 extends OpaqueMessage {
    public static final Extension396373871 DEFAULT_INSTANCE = register(Extension396373871::new);
    /**
     * Must follow DEFAULT_INSTANCE, which fills both the default value and prototype slots.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aufa.b, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 396373871, FieldType.MESSAGE, Extension396373871.class);

    private Extension396373871() {
    }
}
