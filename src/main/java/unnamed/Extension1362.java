/*
 * Binds this opaque message to Message as singular extension field 1362, and an unset field reads
 * as DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 1362 of a command Message. */
public final class Extension1362 extends OpaqueMessage {
    public static final Extension1362 DEFAULT_INSTANCE = register(Extension1362::new);
    /**
     * Declared after DEFAULT_INSTANCE because Java runs static initializers in textual order.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1362, FieldType.MESSAGE, Extension1362.class);

    private Extension1362() {
    }
}
