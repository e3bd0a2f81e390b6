/*
 * Builds one default instance and an extension descriptor that reuses it as both default value and
 * prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 1227 of a command Message. */
public final class Extension1227 extends OpaqueMessage {
    public static final Extension1227 DEFAULT_INSTANCE = register(Extension1227::new);
    /**
     * Must follow DEFAULT_INSTANCE because static fields initialize in text order; an unset field
     * 1227 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1227, FieldType.MESSAGE, Extension1227.class);

    private Extension1227() {
    }
}
