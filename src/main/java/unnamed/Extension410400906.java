/*
 * A fieldless message type, attached to Message as singular message extension 410400906 with one
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 410400906 of a command Message. */
public final class Extension410400906 extends OpaqueMessage {
    public static final Extension410400906 DEFAULT_INSTANCE = register(Extension410400906::new);
    /**
     * Reads DEFAULT_INSTANCE from the line above; swapping the two declarations would pass null
     * because statics initialize top-down.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 410400906, FieldType.MESSAGE, Extension410400906.class);

    private Extension410400906() {
    }
}
