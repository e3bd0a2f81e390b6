/*
 * Binds a registered opaque message to Message as singular extension field 163531772.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 163531772 of a command Message. */
public final class Extension163531772 extends OpaqueMessage {
    public static final Extension163531772 DEFAULT_INSTANCE = register(Extension163531772::new);
    /**
     * Must stay below DEFAULT_INSTANCE, because Java initializes static fields in textual order.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 163531772, FieldType.MESSAGE, Extension163531772.class);

    private Extension163531772() {
    }
}
