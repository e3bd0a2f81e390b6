/*
 * Registers an opaque message type and exposes it as singular message extension 258602976 on ayiu.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 258602976 of ayiu. */
public final class Extension258602976 extends OpaqueMessage {
    public static final Extension258602976 DEFAULT_INSTANCE = register(Extension258602976::new);
    /**
     * Kept after DEFAULT_INSTANCE so the class's own instance is non-null when passed here.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayiu.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 258602976, FieldType.MESSAGE, Extension258602976.class);

    private Extension258602976() {
    }
}
