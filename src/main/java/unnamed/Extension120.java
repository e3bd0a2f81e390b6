/*
 * Builds one default instance and an extension descriptor that reuses it as default value and
 * prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 120 of aqpo. */
public final class Extension120 extends OpaqueMessage {
    public static final Extension120 DEFAULT_INSTANCE = register(Extension120::new);
    /**
     * Must follow DEFAULT_INSTANCE because static fields initialize in text order; an unset field
     * 120 on aqpo reads back as it.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 120, FieldType.MESSAGE, Extension120.class);

    private Extension120() {
    }
}
