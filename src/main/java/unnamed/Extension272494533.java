/*
 * Registers an opaque message type and exposes it as singular message extension 272494533 on ayiu.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 272494533 of ayiu. */
public final class Extension272494533 extends OpaqueMessage {
    public static final Extension272494533 DEFAULT_INSTANCE = register(Extension272494533::new);
    /**
     * Declared below DEFAULT_INSTANCE because static fields initialize in text order.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayiu.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 272494533, FieldType.MESSAGE, Extension272494533.class);

    private Extension272494533() {
    }
}
