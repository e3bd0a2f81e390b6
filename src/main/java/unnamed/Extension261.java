/*
 * Registers an opaque message type and exposes it as singular message extension 261 on aqpo.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 261 of aqpo. */
public final class Extension261 extends OpaqueMessage {
    public static final Extension261 DEFAULT_INSTANCE = register(Extension261::new);
    /**
     * Declared after DEFAULT_INSTANCE; static initializers run in text order, so that field must
     * be set first.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 261, FieldType.MESSAGE, Extension261.class);

    private Extension261() {
    }
}
