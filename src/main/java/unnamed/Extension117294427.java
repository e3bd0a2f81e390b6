/*
 * Builds one default instance and an extension descriptor that reuses it as both default value and
 * prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 117294427 of aviz. */
public final class Extension117294427 extends OpaqueMessage {
    public static final Extension117294427 DEFAULT_INSTANCE = register(Extension117294427::new);
    /**
     * Must follow DEFAULT_INSTANCE because static fields initialize in text order; an unset field
     * 117294427 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aviz.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 117294427, FieldType.MESSAGE, Extension117294427.class);

    private Extension117294427() {
    }
}
