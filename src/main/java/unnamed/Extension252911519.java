/*
 * Registers an opaque message type and exposes it as singular message extension 252911519 on ayhv.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 252911519 of ayhv. */
public final class Extension252911519 extends OpaqueMessage {
    public static final Extension252911519 DEFAULT_INSTANCE = register(Extension252911519::new);
    /**
     * Kept below DEFAULT_INSTANCE, since static fields initialize in text order.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayhv.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 252911519, FieldType.MESSAGE, Extension252911519.class);

    private Extension252911519() {
    }
}
