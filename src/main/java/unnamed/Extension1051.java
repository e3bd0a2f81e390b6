/*
 * Builds one default instance and an extension descriptor that reuses it as both default value and
 * prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 1051 of a command Message. */
public final class Extension1051 extends OpaqueMessage {
    public static final Extension1051 DEFAULT_INSTANCE = register(Extension1051::new);
    /**
     * Must follow DEFAULT_INSTANCE because static fields initialize in text order; an unset field
     * 1051 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1051, FieldType.MESSAGE, Extension1051.class);

    private Extension1051() {
    }
}
