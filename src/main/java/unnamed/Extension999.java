/*
 * Creates the default instance through register before the extension uses it, because static
 * fields run in order, then binds field 999 of atcl to this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 999 of atcl. */
public final class Extension999 extends OpaqueMessage {
    public static final Extension999 DEFAULT_INSTANCE = register(Extension999::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            atcl.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 999, FieldType.MESSAGE, Extension999.class);

    private Extension999() {
    }
}
