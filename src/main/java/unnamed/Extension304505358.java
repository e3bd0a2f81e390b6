/*
 * Defines extension 304505358 of Message as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 304505358 of a command Message. */
public final class Extension304505358 extends OpaqueMessage {
    public static final Extension304505358 DEFAULT_INSTANCE = register(Extension304505358::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 304505358, FieldType.MESSAGE, Extension304505358.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension304505358() {
    }
}
