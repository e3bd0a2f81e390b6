/*
 * Creates a default instance and binds it as the value of singular message extension 392045369 on
 * azbg.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 392045369 of azbg. */
public final class Extension392045369 extends OpaqueMessage {
    public static final Extension392045369 DEFAULT_INSTANCE = register(Extension392045369::new);
    /**
     * Depends on DEFAULT_INSTANCE being initialized, which source order guarantees.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            azbg.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 392045369, FieldType.MESSAGE, Extension392045369.class);

    private Extension392045369() {
    }
}
