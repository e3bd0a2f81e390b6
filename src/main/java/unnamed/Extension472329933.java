/*
 * Binds this opaque message type as singular message extension 472329933 of ayge, with one shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 472329933 of ayge. */
public final class Extension472329933 extends OpaqueMessage {
    public static final Extension472329933 DEFAULT_INSTANCE = register(Extension472329933::new);
    /**
     * Passes the default instance as both the unset value and the prototype used to parse this
     * field.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 472329933, FieldType.MESSAGE, Extension472329933.class);

    private Extension472329933() {
    }
}
