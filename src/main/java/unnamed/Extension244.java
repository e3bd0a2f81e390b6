/*
 * Registers an opaque message type and exposes it as singular message extension 244 on aqpo.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 244 of aqpo. */
public final class Extension244 extends OpaqueMessage {
    public static final Extension244 DEFAULT_INSTANCE = register(Extension244::new);
    /**
     * Kept after DEFAULT_INSTANCE; static initializers run in text order, so it must be set first.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 244, FieldType.MESSAGE, Extension244.class);

    private Extension244() {
    }
}
