/*
 * Builds one default instance and an extension descriptor that reuses it as default value and
 * prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 1003 of ayfe. */
public final class Extension1003 extends OpaqueMessage {
    public static final Extension1003 DEFAULT_INSTANCE = register(Extension1003::new);
    /**
     * Must follow DEFAULT_INSTANCE because static fields initialize in text order; an unset field
     * 1003 on ayfe reads back as it.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayfe.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1003, FieldType.MESSAGE, Extension1003.class);

    private Extension1003() {
    }
}
