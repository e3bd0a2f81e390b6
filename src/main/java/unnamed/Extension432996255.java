/*
 * A fieldless message type, attached to Message as singular message extension 432996255 with one
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 432996255 of a command Message. */
public final class Extension432996255 extends OpaqueMessage {
    public static final Extension432996255 DEFAULT_INSTANCE = register(Extension432996255::new);
    /**
     * Needs DEFAULT_INSTANCE set first; static fields run in text order, so reordering them would
     * pass null here.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 432996255, FieldType.MESSAGE, Extension432996255.class);

    private Extension432996255() {
    }
}
