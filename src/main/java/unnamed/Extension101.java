/*
 * Builds one default instance and an extension descriptor that reuses it as default value and
 * prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 101 of rdi. */
public final class Extension101 extends OpaqueMessage {
    public static final Extension101 DEFAULT_INSTANCE = register(Extension101::new);
    /**
     * Must follow DEFAULT_INSTANCE because static fields initialize in text order; an unset field
     * 101 on rdi reads back as it.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            rdi.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 101, FieldType.MESSAGE, Extension101.class);

    private Extension101() {
    }
}
