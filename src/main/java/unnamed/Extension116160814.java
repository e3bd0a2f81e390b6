/*
 * Builds one default instance and an extension descriptor that reuses it as both default value and
 * prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 116160814 of amox. */
public final class Extension116160814 extends OpaqueMessage {
    public static final Extension116160814 DEFAULT_INSTANCE = register(Extension116160814::new);
    /**
     * Must follow DEFAULT_INSTANCE because static fields initialize in text order; an unset field
     * 116160814 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            amox.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 116160814, FieldType.MESSAGE, Extension116160814.class);

    private Extension116160814() {
    }
}
