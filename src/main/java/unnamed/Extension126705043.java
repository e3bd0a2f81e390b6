/*
 * Builds one default instance and an extension descriptor that reuses it as both default value and
 * prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 126705043 of a command Message. */
public final class Extension126705043 extends OpaqueMessage {
    public static final Extension126705043 DEFAULT_INSTANCE = register(Extension126705043::new);
    /**
     * Must follow DEFAULT_INSTANCE because static fields initialize in text order; an unset field
     * 126705043 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 126705043, FieldType.MESSAGE, Extension126705043.class);

    private Extension126705043() {
    }
}
