/*
 * A fieldless message type, attached to aqlx as singular message extension 423179876 with one
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 423179876 of aqlx. */
public final class Extension423179876 extends OpaqueMessage {
    public static final Extension423179876 DEFAULT_INSTANCE = register(Extension423179876::new);
    /**
     * Must follow DEFAULT_INSTANCE, because static fields are set in text order and it would still
     * be null here otherwise.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqlx.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 423179876, FieldType.MESSAGE, Extension423179876.class);

    private Extension423179876() {
    }
}
