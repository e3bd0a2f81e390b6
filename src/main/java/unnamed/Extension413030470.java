/*
 * A fieldless message type, attached to aqlx as singular message extension 413030470 with its
 * shared instance as default.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 413030470 of aqlx. */
public final class Extension413030470 extends OpaqueMessage {
    public static final Extension413030470 DEFAULT_INSTANCE = register(Extension413030470::new);
    /**
     * Static fields are set top to bottom, so this declaration must stay below DEFAULT_INSTANCE,
     * which it reads.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqlx.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 413030470, FieldType.MESSAGE, Extension413030470.class);

    private Extension413030470() {
    }
}
