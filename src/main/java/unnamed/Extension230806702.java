/*
 * Registers an opaque message type and exposes it as singular message extension 230806702 on
 * aufa.b.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 230806702 of aufa. */
public final class Extension230806702 extends OpaqueMessage {
    public static final Extension230806702 DEFAULT_INSTANCE = register(Extension230806702::new);
    /**
     * Declared after DEFAULT_INSTANCE because static fields initialize top-down; in the reverse
     * order this call would receive null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aufa.b, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 230806702, FieldType.MESSAGE, Extension230806702.class);

    private Extension230806702() {
    }
}
