/*
 * Binds this opaque message type as singular message extension 50631000 of aviz, with one shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 50631000 of aviz. */
public final class Extension50631000 extends OpaqueMessage {
    public static final Extension50631000 DEFAULT_INSTANCE = register(Extension50631000::new);
    /**
     * The null argument is the enum map, unused for a MESSAGE field; the default instance is both
     * default and prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aviz.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 50631000, FieldType.MESSAGE, Extension50631000.class);

    private Extension50631000() {
    }
}
