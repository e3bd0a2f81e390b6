/*
 * Builds one default instance and an extension descriptor that reuses it as default value and
 * prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 1084 of aviz. */
public final class Extension1084 extends OpaqueMessage {
    public static final Extension1084 DEFAULT_INSTANCE = register(Extension1084::new);
    /**
     * Must follow DEFAULT_INSTANCE because static fields initialize in text order; an unset field
     * 1084 on aviz reads back as it.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aviz.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1084, FieldType.MESSAGE, Extension1084.class);

    private Extension1084() {
    }
}
