/*
 * Registers an opaque message type and exposes it as singular message extension 239610506 on awap.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 239610506 of awap. */
public final class Extension239610506 extends OpaqueMessage {
    public static final Extension239610506 DEFAULT_INSTANCE = register(Extension239610506::new);
    /**
     * Must stay below DEFAULT_INSTANCE, which static initialization order requires to be set here.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            awap.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 239610506, FieldType.MESSAGE, Extension239610506.class);

    private Extension239610506() {
    }
}
