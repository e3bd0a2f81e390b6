/*
 * Creates a default instance and binds it as the value of singular message extension 382489859 on
 * Message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 382489859 of a command Message. */
public final class Extension382489859 extends OpaqueMessage {
    public static final Extension382489859 DEFAULT_INSTANCE = register(Extension382489859::new);
    /**
     * The same instance is both default value and prototype; null is passed for the enum map
     * because the type is MESSAGE.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 382489859, FieldType.MESSAGE, Extension382489859.class);

    private Extension382489859() {
    }
}
