/*
 * A fieldless message type, attached to Message as singular message extension 436232431.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 436232431 of a command Message. */
public final class Extension436232431 extends OpaqueMessage {
    public static final Extension436232431 DEFAULT_INSTANCE = register(Extension436232431::new);
    /**
     * Keep below DEFAULT_INSTANCE, because static initializers run top to bottom and it would
     * otherwise be null when read here.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 436232431, FieldType.MESSAGE, Extension436232431.class);

    private Extension436232431() {
    }
}
