/*
 * Registers an opaque message type and exposes it as singular message extension 284 on aqpo.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 284 of aqpo. */
public final class Extension284 extends OpaqueMessage {
    public static final Extension284 DEFAULT_INSTANCE = register(Extension284::new);
    /**
     * Kept after DEFAULT_INSTANCE; static initializers run in text order, so that field must be
     * set first.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 284, FieldType.MESSAGE, Extension284.class);

    private Extension284() {
    }
}
