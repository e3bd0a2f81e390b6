/*
 * A fieldless message type, attached to Message as singular message extension 453651355.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 453651355 of a command Message. */
public final class Extension453651355 extends OpaqueMessage {
    public static final Extension453651355 DEFAULT_INSTANCE = register(Extension453651355::new);
    /**
     * Must stay below DEFAULT_INSTANCE, because static fields initialize in text order and it
     * would otherwise still be null here.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 453651355, FieldType.MESSAGE, Extension453651355.class);

    private Extension453651355() {
    }
}
