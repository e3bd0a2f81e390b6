/*
 * Binds this opaque message type as singular message extension 506424140 of apkk.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 506424140 of apkk. */
public final class Extension506424140 extends OpaqueMessage {
    public static final Extension506424140 DEFAULT_INSTANCE = register(Extension506424140::new);
    /**
     * The default instance doubles as unset value and parsing prototype, so this must follow
     * DEFAULT_INSTANCE to see it non-null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            apkk.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 506424140, FieldType.MESSAGE, Extension506424140.class);

    private Extension506424140() {
    }
}
