/*
 * Builds the default instance via register before the extension reads it, because static fields
 * initialize in order, then declares field 521508899 of Message as a singular message of this
 * class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 521508899 of a command Message. */
public final class Extension521508899 extends OpaqueMessage {
    public static final Extension521508899 DEFAULT_INSTANCE = register(Extension521508899::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 521508899, FieldType.MESSAGE, Extension521508899.class);

    private Extension521508899() {
    }
}
