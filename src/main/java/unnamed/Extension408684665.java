/*
 * A fieldless message type, attached to Message as singular message extension 408684665 through
 * one shared default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 408684665 of a command Message. */
public final class Extension408684665 extends OpaqueMessage {
    public static final Extension408684665 DEFAULT_INSTANCE = register(Extension408684665::new);
    /**
     * The instance passed twice is the default value seen when the extension is unset and the
     * prototype for new ones.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 408684665, FieldType.MESSAGE, Extension408684665.class);

    private Extension408684665() {
    }
}
