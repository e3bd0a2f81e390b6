/*
 * Binds a registered opaque message to Message as the singular extension at field 1436.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 1436 of a command Message. */
public final class Extension1436 extends OpaqueMessage {
    /**
     * register receives the private constructor reference, and its result seeds the extension
     * below.
     */
    public static final Extension1436 DEFAULT_INSTANCE = register(Extension1436::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1436, FieldType.MESSAGE, Extension1436.class);

    private Extension1436() {
    }
}
