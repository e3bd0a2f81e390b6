/*
 * A fieldless message type, attached to aufa.b as singular message extension 447085533.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 447085533 of aufa. */
public final class Extension447085533 extends OpaqueMessage {
    public static final Extension447085533 DEFAULT_INSTANCE = register(Extension447085533::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aufa.b, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 447085533, FieldType.MESSAGE, Extension447085533.class);

    private Extension447085533() {
    }
}
