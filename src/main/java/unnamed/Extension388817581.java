/*
 * Creates one default instance and binds it as the value of singular message extension 388817581
 * on aouy.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 388817581 of aouy. */
public final class Extension388817581 extends OpaqueMessage {
    public static final Extension388817581 DEFAULT_INSTANCE = register(Extension388817581::new);
    /**
     * Reads DEFAULT_INSTANCE twice, so this line has to stay below that field.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aouy.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 388817581, FieldType.MESSAGE, Extension388817581.class);

    private Extension388817581() {
    }
}
