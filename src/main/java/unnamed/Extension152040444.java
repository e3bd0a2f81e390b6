/*
 * Declares extension field 152040444 of aquu, a single embedded instance of this opaque message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 152040444 of aquu. */
public final class Extension152040444 extends OpaqueMessage {
    public static final Extension152040444 DEFAULT_INSTANCE = register(Extension152040444::new);
    /**
     * DEFAULT_INSTANCE doubles as the default value and the parse prototype, so static order must
     * keep it above.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aquu.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 152040444, FieldType.MESSAGE, Extension152040444.class);

    private Extension152040444() {
    }
}
