/*
 * Registers one opaque message type and exposes it on apkk under two singular extension numbers,
 * 285231755 and 285297337. Both descriptors share the same default instance and class, so a value
 * read under either number has this type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extensions 285231755 and 285297337 of apkk. */
public final class Extension285231755 extends OpaqueMessage {
    public static final Extension285231755 DEFAULT_INSTANCE = register(Extension285231755::new);
    /**
     * Both descriptors read DEFAULT_INSTANCE, so they must stay below it in static initialization
     * order.
     */
    public static final GeneratedExtension extension285231755 = newSingularGeneratedExtension(
            apkk.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 285231755, FieldType.MESSAGE, Extension285231755.class);
    /**
     * Same containing type and value class as the descriptor above; only the field number differs.
     */
    public static final GeneratedExtension extension285297337 = newSingularGeneratedExtension(
            apkk.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 285297337, FieldType.MESSAGE, Extension285231755.class);

    private Extension285231755() {
    }
}
