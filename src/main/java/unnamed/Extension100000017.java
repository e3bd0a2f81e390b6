/*
 * Builds one default instance and an extension descriptor that reuses it as both default value and
 * prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 100000017 of sfq. */
public final class Extension100000017 extends OpaqueMessage {
    public static final Extension100000017 DEFAULT_INSTANCE = register(Extension100000017::new);
    /**
     * Must follow DEFAULT_INSTANCE because static fields initialize in text order; an unset field
     * 100000017 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            sfq.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 100000017, FieldType.MESSAGE, Extension100000017.class);

    private Extension100000017() {
    }
}
