/*
 * Shares one message class between two singular message extensions, one on sfq and one on sfp, and
 * both use DEFAULT_INSTANCE as default and prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extensions 200000028 of sfq and 100000003 of sfp. */
public final class Extension200000028 extends OpaqueMessage {
    public static final Extension200000028 DEFAULT_INSTANCE = register(Extension200000028::new);
    public static final GeneratedExtension extension200000028 = newSingularGeneratedExtension(
            sfq.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 200000028, FieldType.MESSAGE, Extension200000028.class);
    /**
     * Like the field above, it must follow DEFAULT_INSTANCE, and only the containing type and the
     * number differ.
     */
    public static final GeneratedExtension extension100000003 = newSingularGeneratedExtension(
            sfp.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 100000003, FieldType.MESSAGE, Extension200000028.class);

    private Extension200000028() {
    }
}
