/*
 * Binds this opaque message type as singular message extension 466139641 of Message, reusing one
 * registered default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 466139641 of a command Message. */
public final class Extension466139641 extends OpaqueMessage {
    public static final Extension466139641 DEFAULT_INSTANCE = register(Extension466139641::new);
    /**
     * The default instance is both the value seen when the field is unset and the prototype used
     * when parsing it.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 466139641, FieldType.MESSAGE, Extension466139641.class);

    private Extension466139641() {
    }
}
