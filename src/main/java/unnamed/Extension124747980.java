/*
 * Builds one default instance and an extension descriptor that reuses it as both default value and
 * prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 124747980 of a command Message. */
public final class Extension124747980 extends OpaqueMessage {
    public static final Extension124747980 DEFAULT_INSTANCE = register(Extension124747980::new);
    /**
     * Must follow DEFAULT_INSTANCE because static fields initialize in text order; an unset field
     * 124747980 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 124747980, FieldType.MESSAGE, Extension124747980.class);

    private Extension124747980() {
    }
}
