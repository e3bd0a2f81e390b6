/*
 * Declares singular message extension 506377930 on Message, carried by this opaque message type
 * and one default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 506377930 of a command Message. */
public final class Extension506377930 extends OpaqueMessage {
    public static final Extension506377930 DEFAULT_INSTANCE = register(Extension506377930::new);
    /**
     * Declared after DEFAULT_INSTANCE because static fields initialize in order; swapped, it would
     * pass null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 506377930, FieldType.MESSAGE, Extension506377930.class);

    private Extension506377930() {
    }
}
