/*
 * Defines extension 350823535 of Message as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 350823535 of a command Message. */
public final class Extension350823535 extends OpaqueMessage {
    public static final Extension350823535 DEFAULT_INSTANCE = register(Extension350823535::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 350823535, FieldType.MESSAGE, Extension350823535.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension350823535() {
    }
}
