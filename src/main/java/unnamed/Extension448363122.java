/*
 * A fieldless message type, attached to Message as singular message extension 448363122.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 448363122 of a command Message. */
public final class Extension448363122 extends OpaqueMessage {
    public static final Extension448363122 DEFAULT_INSTANCE = register(Extension448363122::new);
    /**
     * Needs DEFAULT_INSTANCE initialized first; static fields run in text order, so reordering
     * would pass null for both message arguments.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 448363122, FieldType.MESSAGE, Extension448363122.class);

    private Extension448363122() {
    }
}
