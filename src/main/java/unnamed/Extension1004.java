/*
 * Builds one default instance and an extension descriptor that reuses it as default value and
 * prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 1004 of ayfe. */
public final class Extension1004 extends OpaqueMessage {
    public static final Extension1004 DEFAULT_INSTANCE = register(Extension1004::new);
    /**
     * Must follow DEFAULT_INSTANCE because static fields initialize in text order; an unset field
     * 1004 on ayfe reads back as it.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayfe.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1004, FieldType.MESSAGE, Extension1004.class);

    private Extension1004() {
    }
}
