/*
 * Builds one default instance and an extension descriptor that reuses it as default value and
 * prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 118 of amcl. */
public final class Extension118 extends OpaqueMessage {
    public static final Extension118 DEFAULT_INSTANCE = register(Extension118::new);
    /**
     * Must follow DEFAULT_INSTANCE because static fields initialize in text order; an unset field
     * 118 on amcl reads back as it.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            amcl.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 118, FieldType.MESSAGE, Extension118.class);

    private Extension118() {
    }
}
