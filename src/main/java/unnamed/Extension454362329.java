/*
 * A fieldless message type, attached to ayge as singular message extension 454362329 with one
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 454362329 of ayge. */
public final class Extension454362329 extends OpaqueMessage {
    public static final Extension454362329 DEFAULT_INSTANCE = register(Extension454362329::new);
    /**
     * Static fields are set top-down, so this declaration must follow DEFAULT_INSTANCE, which it
     * reads twice.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 454362329, FieldType.MESSAGE, Extension454362329.class);

    private Extension454362329() {
    }
}
