/*
 * Builds one default instance and an extension descriptor that reuses it as both default value and
 * prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 1133 of a command Message. */
public final class Extension1133 extends OpaqueMessage {
    public static final Extension1133 DEFAULT_INSTANCE = register(Extension1133::new);
    /**
     * Must follow DEFAULT_INSTANCE because static fields initialize in text order; an unset field
     * 1133 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1133, FieldType.MESSAGE, Extension1133.class);

    private Extension1133() {
    }
}
