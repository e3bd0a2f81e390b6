/*
 * Registers an opaque message type and exposes it as singular message extension 262 on aqpo.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 262 of aqpo. */
public final class Extension262 extends OpaqueMessage {
    public static final Extension262 DEFAULT_INSTANCE = register(Extension262::new);
    /**
     * Kept below DEFAULT_INSTANCE because static fields initialize top-down and this call reads
     * it.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 262, FieldType.MESSAGE, Extension262.class);

    private Extension262() {
    }
}
