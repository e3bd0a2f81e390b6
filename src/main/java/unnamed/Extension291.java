/*
 * Registers an opaque message type and exposes it as singular message extension 291 on aqpo.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 291 of aqpo. */
public final class Extension291 extends OpaqueMessage {
    public static final Extension291 DEFAULT_INSTANCE = register(Extension291::new);
    /**
     * Kept below DEFAULT_INSTANCE because static fields initialize top-down and this call reads
     * it.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 291, FieldType.MESSAGE, Extension291.class);

    private Extension291() {
    }
}
