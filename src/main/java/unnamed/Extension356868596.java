/*
 * Defines extension 356868596 of Message as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 356868596 of a command Message. */
public final class Extension356868596 extends OpaqueMessage {
    public static final Extension356868596 DEFAULT_INSTANCE = register(Extension356868596::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 356868596, FieldType.MESSAGE, Extension356868596.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension356868596() {
    }
}
