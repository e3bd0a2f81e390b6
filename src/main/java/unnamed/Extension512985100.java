/*
 * Builds the default instance through register first, since static fields initialize top-down,
 * then the singular message extension that binds field 512985100 of aygl to this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 512985100 of aygl. */
public final class Extension512985100 extends OpaqueMessage {
    public static final Extension512985100 DEFAULT_INSTANCE = register(Extension512985100::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aygl.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 512985100, FieldType.MESSAGE, Extension512985100.class);

    private Extension512985100() {
    }
}
