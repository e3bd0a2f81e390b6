/*
 * A fieldless message type, attached to ayge as singular message extension 412985095 with one
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 412985095 of ayge. */
public final class Extension412985095 extends OpaqueMessage {
    public static final Extension412985095 DEFAULT_INSTANCE = register(Extension412985095::new);
    /**
     * Needs DEFAULT_INSTANCE set first; static fields run top-down, so reordering would pass null
     * here.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 412985095, FieldType.MESSAGE, Extension412985095.class);

    private Extension412985095() {
    }
}
