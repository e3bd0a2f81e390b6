/*
 * Registers an opaque message type and exposes it as singular message extension 256 on aqpo.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 256 of aqpo. */
public final class Extension256 extends OpaqueMessage {
    public static final Extension256 DEFAULT_INSTANCE = register(Extension256::new);
    /**
     * Declared after DEFAULT_INSTANCE because static fields initialize in order and it must be set
     * here.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 256, FieldType.MESSAGE, Extension256.class);

    private Extension256() {
    }
}
