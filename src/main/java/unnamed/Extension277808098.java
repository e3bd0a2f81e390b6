/*
 * Registers an opaque message type and exposes it as singular message extension 277808098 on ayiu.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 277808098 of ayiu. */
public final class Extension277808098 extends OpaqueMessage {
    public static final Extension277808098 DEFAULT_INSTANCE = register(Extension277808098::new);
    /**
     * Must stay below DEFAULT_INSTANCE, since static fields initialize in text order.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayiu.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 277808098, FieldType.MESSAGE, Extension277808098.class);

    private Extension277808098() {
    }
}
