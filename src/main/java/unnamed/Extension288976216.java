/*
 * Registers an opaque message type and exposes it as singular message extension 288976216 on apkk.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 288976216 of apkk. */
public final class Extension288976216 extends OpaqueMessage {
    public static final Extension288976216 DEFAULT_INSTANCE = register(Extension288976216::new);
    /**
     * Kept below DEFAULT_INSTANCE, since static initialization order requires that field to be set
     * here.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            apkk.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 288976216, FieldType.MESSAGE, Extension288976216.class);

    private Extension288976216() {
    }
}
