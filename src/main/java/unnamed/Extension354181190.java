/*
 * Defines extension 354181190 of Message as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 354181190 of a command Message. */
public final class Extension354181190 extends OpaqueMessage {
    public static final Extension354181190 DEFAULT_INSTANCE = register(Extension354181190::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 354181190, FieldType.MESSAGE, Extension354181190.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension354181190() {
    }
}
