/*
 * Declares singular message extension 485207817 on Message, whose value is this opaque message
 * type with one default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 485207817 of a command Message. */
public final class Extension485207817 extends OpaqueMessage {
    public static final Extension485207817 DEFAULT_INSTANCE = register(Extension485207817::new);
    /**
     * The default instance doubles as default value and parsing prototype; null is the enum map,
     * which MESSAGE fields ignore.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 485207817, FieldType.MESSAGE, Extension485207817.class);

    private Extension485207817() {
    }
}
