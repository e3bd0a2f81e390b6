/*
 * Creates a default instance and binds it as the value of singular message extension 380917126 on
 * ayge.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 380917126 of ayge. */
public final class Extension380917126 extends OpaqueMessage {
    public static final Extension380917126 DEFAULT_INSTANCE = register(Extension380917126::new);
    /**
     * Reads DEFAULT_INSTANCE, so it has to stay below that declaration.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 380917126, FieldType.MESSAGE, Extension380917126.class);

    private Extension380917126() {
    }
}
