/*
 * A fieldless message type, attached to Message as singular message extension 423186499.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 423186499 of a command Message. */
public final class Extension423186499 extends OpaqueMessage {
    public static final Extension423186499 DEFAULT_INSTANCE = register(Extension423186499::new);
    /**
     * Reads DEFAULT_INSTANCE from the line above; reordering the declarations would pass null,
     * since statics initialize top to bottom.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 423186499, FieldType.MESSAGE, Extension423186499.class);

    private Extension423186499() {
    }
}
