/*
 * Creates the default instance via register before the extension reads it, as static fields run
 * top-down, then binds field 89668214 of Message to this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 89668214 of a command Message. */
public final class Extension89668214 extends OpaqueMessage {
    public static final Extension89668214 DEFAULT_INSTANCE = register(Extension89668214::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 89668214, FieldType.MESSAGE, Extension89668214.class);

    private Extension89668214() {
    }
}
