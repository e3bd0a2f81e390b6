/*
 * Holds the descriptor for Message extension field 137739979, a single embedded message of this
 * opaque type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 137739979 of a command Message. */
public final class Extension137739979 extends OpaqueMessage {
    public static final Extension137739979 DEFAULT_INSTANCE = register(Extension137739979::new);
    /**
     * The trailing class argument names the singular Java type of the field's value.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 137739979, FieldType.MESSAGE, Extension137739979.class);

    private Extension137739979() {
    }
}
