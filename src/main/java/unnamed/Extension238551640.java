/*
 * Registers an opaque message type and exposes it as singular message extension 238551640 on ayge.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 238551640 of ayge. */
public final class Extension238551640 extends OpaqueMessage {
    public static final Extension238551640 DEFAULT_INSTANCE = register(Extension238551640::new);
    /**
     * Declared after DEFAULT_INSTANCE because static fields initialize in text order; reversed,
     * this would get null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 238551640, FieldType.MESSAGE, Extension238551640.class);

    private Extension238551640() {
    }
}
