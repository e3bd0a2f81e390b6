/*
 * A fieldless message type, attached to Message as singular message extension 448353930 through
 * one shared default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 448353930 of a command Message. */
public final class Extension448353930 extends OpaqueMessage {
    public static final Extension448353930 DEFAULT_INSTANCE = register(Extension448353930::new);
    /**
     * Keep after DEFAULT_INSTANCE, because static fields initialize top-down and it would
     * otherwise be null when read here.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 448353930, FieldType.MESSAGE, Extension448353930.class);

    private Extension448353930() {
    }
}
