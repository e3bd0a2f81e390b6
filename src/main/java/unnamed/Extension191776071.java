/*
 * Declares number 191776071 on Message as a singular message extension of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 191776071 of a command Message. */
public final class Extension191776071 extends OpaqueMessage {
    public static final Extension191776071 DEFAULT_INSTANCE = register(Extension191776071::new);
    /**
     * Initialized after DEFAULT_INSTANCE, since static fields run in source order and that field
     * is read here.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 191776071, FieldType.MESSAGE, Extension191776071.class);

    private Extension191776071() {
    }
}
