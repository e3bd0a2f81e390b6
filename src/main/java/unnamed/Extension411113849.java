/*
 * A fieldless message type, attached to Message as singular message extension 411113849.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 411113849 of a command Message. */
public final class Extension411113849 extends OpaqueMessage {
    public static final Extension411113849 DEFAULT_INSTANCE = register(Extension411113849::new);
    /**
     * Keep this after DEFAULT_INSTANCE, because static fields initialize in text order and it
     * would otherwise be null when read here.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 411113849, FieldType.MESSAGE, Extension411113849.class);

    private Extension411113849() {
    }
}
