/*
 * A fieldless message type, attached to aqlx as singular message extension 421320458.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 421320458 of aqlx. */
public final class Extension421320458 extends OpaqueMessage {
    public static final Extension421320458 DEFAULT_INSTANCE = register(Extension421320458::new);
    /**
     * Keep below DEFAULT_INSTANCE, because static initializers run in text order and it would
     * otherwise be null here.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqlx.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 421320458, FieldType.MESSAGE, Extension421320458.class);

    private Extension421320458() {
    }
}
