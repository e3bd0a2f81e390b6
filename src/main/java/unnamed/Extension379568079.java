/*
 * Creates a default instance and binds it to singular message extension 379568079 on aqfu.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 379568079 of aqfu. */
public final class Extension379568079 extends OpaqueMessage {
    public static final Extension379568079 DEFAULT_INSTANCE = register(Extension379568079::new);
    /**
     * The null enum map fits FieldType.MESSAGE; the field number is passed unchanged.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqfu.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 379568079, FieldType.MESSAGE, Extension379568079.class);

    private Extension379568079() {
    }
}
