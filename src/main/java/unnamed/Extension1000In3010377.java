/*
 * Builds one default instance and an extension descriptor that reuses it as default value and
 * prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 1000 of azjz. */
public final class Extension1000In3010377 extends OpaqueMessage {
    public static final Extension1000In3010377 DEFAULT_INSTANCE = register(Extension1000In3010377::new);
    /**
     * Number 1000 is scoped to azjz, so other types can reuse it; declared after DEFAULT_INSTANCE,
     * which must already be set.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            azjz.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1000, FieldType.MESSAGE, Extension1000In3010377.class);

    private Extension1000In3010377() {
    }
}
