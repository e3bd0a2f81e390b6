/*
 * Registers an opaque message type and exposes it as singular message extension 288486286 on
 * aufa.b.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 288486286 of aufa. */
public final class Extension288486286 extends OpaqueMessage {
    public static final Extension288486286 DEFAULT_INSTANCE = register(Extension288486286::new);
    /**
     * Declared after DEFAULT_INSTANCE because static fields initialize top-down; in the reverse
     * order this would receive null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aufa.b, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 288486286, FieldType.MESSAGE, Extension288486286.class);

    private Extension288486286() {
    }
}
