/*
 * A fieldless message type, attached to Message as singular message extension 408721389.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 408721389 of a command Message. */
public final class Extension408721389 extends OpaqueMessage {
    public static final Extension408721389 DEFAULT_INSTANCE = register(Extension408721389::new);
    /**
     * Keep below DEFAULT_INSTANCE, because static fields initialize in text order and it would
     * otherwise be null when read here.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 408721389, FieldType.MESSAGE, Extension408721389.class);

    private Extension408721389() {
    }
}
