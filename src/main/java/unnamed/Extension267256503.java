/*
 * Registers an opaque message type and exposes it as singular message extension 267256503 on aviz.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 267256503 of aviz. */
public final class Extension267256503 extends OpaqueMessage {
    public static final Extension267256503 DEFAULT_INSTANCE = register(Extension267256503::new);
    /**
     * Kept after DEFAULT_INSTANCE so that field is set when this static initializer runs.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aviz.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 267256503, FieldType.MESSAGE, Extension267256503.class);

    private Extension267256503() {
    }
}
