/*
 * Creates one default instance and binds it to singular message extension 368 on aqpo.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 368 of aqpo. */
public final class Extension368 extends OpaqueMessage {
    public static final Extension368 DEFAULT_INSTANCE = register(Extension368::new);
    /**
     * Needs DEFAULT_INSTANCE already set, and the field order above provides this.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 368, FieldType.MESSAGE, Extension368.class);

    private Extension368() {
    }
}
