/*
 * Creates the default instance through register before the extension uses it, because static
 * fields run in order, then binds field 571 of amcz to this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 571 of amcz. */
public final class Extension571 extends OpaqueMessage {
    public static final Extension571 DEFAULT_INSTANCE = register(Extension571::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            amcz.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 571, FieldType.MESSAGE, Extension571.class);

    private Extension571() {
    }
}
