/*
 * Binds this opaque message type as singular message extension 49399797 of aviz.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 49399797 of aviz. */
public final class Extension49399797 extends OpaqueMessage {
    public static final Extension49399797 DEFAULT_INSTANCE = register(Extension49399797::new);
    /**
     * The null argument is the enum map, which a MESSAGE field does not use; the default instance
     * is both default and prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aviz.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 49399797, FieldType.MESSAGE, Extension49399797.class);

    private Extension49399797() {
    }
}
