/*
 * Registers an opaque message type and exposes it as singular message extension 259430334 on aqli.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 259430334 of aqli. */
public final class Extension259430334 extends OpaqueMessage {
    public static final Extension259430334 DEFAULT_INSTANCE = register(Extension259430334::new);
    /**
     * Declared below DEFAULT_INSTANCE because static fields initialize top-down; swapped, this
     * would pass null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqli.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 259430334, FieldType.MESSAGE, Extension259430334.class);

    private Extension259430334() {
    }
}
