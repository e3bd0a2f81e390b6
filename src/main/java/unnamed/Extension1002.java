/*
 * Builds one default instance and an extension descriptor that reuses it as default value and
 * prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 1002 of ayfe. */
public final class Extension1002 extends OpaqueMessage {
    public static final Extension1002 DEFAULT_INSTANCE = register(Extension1002::new);
    /**
     * Must follow DEFAULT_INSTANCE because static fields initialize in text order; an unset field
     * 1002 on ayfe reads back as it.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayfe.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1002, FieldType.MESSAGE, Extension1002.class);

    private Extension1002() {
    }
}
