/*
 * Builds one default instance and an extension descriptor that reuses it as default value and
 * prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 119 of aqpo. */
public final class Extension119 extends OpaqueMessage {
    public static final Extension119 DEFAULT_INSTANCE = register(Extension119::new);
    /**
     * Must follow DEFAULT_INSTANCE because static fields initialize in text order; an unset field
     * 119 on aqpo reads back as it.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 119, FieldType.MESSAGE, Extension119.class);

    private Extension119() {
    }
}
