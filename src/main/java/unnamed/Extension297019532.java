/*
 * Registers an opaque message type and exposes it as singular message extension 297019532 on ayge.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 297019532 of ayge. */
public final class Extension297019532 extends OpaqueMessage {
    public static final Extension297019532 DEFAULT_INSTANCE = register(Extension297019532::new);
    /**
     * Declared after DEFAULT_INSTANCE because static fields initialize in order and it must be
     * non-null here.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 297019532, FieldType.MESSAGE, Extension297019532.class);

    private Extension297019532() {
    }
}
