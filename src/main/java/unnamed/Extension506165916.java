/*
 * Binds this opaque message type as singular message extension 506165916 of azbg.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 506165916 of azbg. */
public final class Extension506165916 extends OpaqueMessage {
    public static final Extension506165916 DEFAULT_INSTANCE = register(Extension506165916::new);
    /**
     * Must come after DEFAULT_INSTANCE; static fields initialize top to bottom and this reads it
     * twice.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            azbg.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 506165916, FieldType.MESSAGE, Extension506165916.class);

    private Extension506165916() {
    }
}
