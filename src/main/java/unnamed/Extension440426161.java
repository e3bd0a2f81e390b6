/*
 * A fieldless message type, attached to aufa.b as singular message extension 440426161.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 440426161 of aufa. */
public final class Extension440426161 extends OpaqueMessage {
    public static final Extension440426161 DEFAULT_INSTANCE = register(Extension440426161::new);
    /**
     * Reads DEFAULT_INSTANCE from the line above; swapping the two would pass null, because
     * statics initialize top-down.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aufa.b, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 440426161, FieldType.MESSAGE, Extension440426161.class);

    private Extension440426161() {
    }
}
