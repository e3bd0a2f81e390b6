/*
 * Defines extension 328964737 of aqlx as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 328964737 of aqlx. */
public final class Extension328964737 extends OpaqueMessage {
    public static final Extension328964737 DEFAULT_INSTANCE = register(Extension328964737::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqlx.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 328964737, FieldType.MESSAGE, Extension328964737.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension328964737() {
    }
}
