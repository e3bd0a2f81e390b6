/*
 * A fieldless message type, attached to aufa.b as singular message extension 407110990.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 407110990 of aufa. */
public final class Extension407110990 extends OpaqueMessage {
    public static final Extension407110990 DEFAULT_INSTANCE = register(Extension407110990::new);
    /**
     * Needs DEFAULT_INSTANCE initialized first; static fields run top-down, so keep this
     * declaration below it.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aufa.b, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 407110990, FieldType.MESSAGE, Extension407110990.class);

    private Extension407110990() {
    }
}
