/*
 * Binds this opaque message type as singular message extension 491441836 of ayge, with one shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 491441836 of ayge. */
public final class Extension491441836 extends OpaqueMessage {
    public static final Extension491441836 DEFAULT_INSTANCE = register(Extension491441836::new);
    /**
     * Passes the default instance as default value and prototype; null is the enum map, unused for
     * MESSAGE.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 491441836, FieldType.MESSAGE, Extension491441836.class);

    private Extension491441836() {
    }
}
