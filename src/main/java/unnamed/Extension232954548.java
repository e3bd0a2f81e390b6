/*
 * Registers an opaque message type and exposes it as singular message extension 232954548 on ayge.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 232954548 of ayge. */
public final class Extension232954548 extends OpaqueMessage {
    public static final Extension232954548 DEFAULT_INSTANCE = register(Extension232954548::new);
    /**
     * Kept after DEFAULT_INSTANCE, since static initialization order decides whether it is set
     * here.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 232954548, FieldType.MESSAGE, Extension232954548.class);

    private Extension232954548() {
    }
}
