/*
 * Declares singular message extension 506045916 on apkk, valued by this opaque message type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 506045916 of apkk. */
public final class Extension506045916 extends OpaqueMessage {
    public static final Extension506045916 DEFAULT_INSTANCE = register(Extension506045916::new);
    /**
     * Passes the default instance as both unset value and prototype, so it must follow
     * DEFAULT_INSTANCE to avoid null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            apkk.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 506045916, FieldType.MESSAGE, Extension506045916.class);

    private Extension506045916() {
    }
}
