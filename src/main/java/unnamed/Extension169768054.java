/*
 * Declares singular extension 169768054 of ayio, typed as this opaque message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 169768054 of ayio. */
public final class Extension169768054 extends OpaqueMessage {
    /**
     * Created by register before the extension that consumes it.
     */
    public static final Extension169768054 DEFAULT_INSTANCE = register(Extension169768054::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayio.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 169768054, FieldType.MESSAGE, Extension169768054.class);

    private Extension169768054() {
    }
}
