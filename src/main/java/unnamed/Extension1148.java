/*
 * Builds one default instance and an extension descriptor that reuses it as both default value and
 * prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 1148 of a command Message. */
public final class Extension1148 extends OpaqueMessage {
    public static final Extension1148 DEFAULT_INSTANCE = register(Extension1148::new);
    /**
     * Must follow DEFAULT_INSTANCE because static fields initialize in text order; an unset field
     * 1148 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1148, FieldType.MESSAGE, Extension1148.class);

    private Extension1148() {
    }
}
