/*
 * Builds the default instance via register first, as static fields initialize top-down, then the
 * singular message extension binding field 94476261 of Message to this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 94476261 of a command Message. */
public final class Extension94476261 extends OpaqueMessage {
    public static final Extension94476261 DEFAULT_INSTANCE = register(Extension94476261::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 94476261, FieldType.MESSAGE, Extension94476261.class);

    private Extension94476261() {
    }
}
