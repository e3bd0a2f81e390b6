/*
 * Declares singular message extension 471068491 on Message, valued by this opaque message type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 471068491 of a command Message. */
public final class Extension471068491 extends OpaqueMessage {
    public static final Extension471068491 DEFAULT_INSTANCE = register(Extension471068491::new);
    /**
     * Neighbouring number 471068492 is a separate extension; each number on one containing type
     * must map to one descriptor.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 471068491, FieldType.MESSAGE, Extension471068491.class);

    private Extension471068491() {
    }
}
