/*
 * Binds this opaque message type as singular message extension 482915094 of ayge.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 482915094 of ayge. */
public final class Extension482915094 extends OpaqueMessage {
    public static final Extension482915094 DEFAULT_INSTANCE = register(Extension482915094::new);
    /**
     * Passes the default instance as both unset value and parsing prototype, so it must follow
     * DEFAULT_INSTANCE to see a non-null value.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 482915094, FieldType.MESSAGE, Extension482915094.class);

    private Extension482915094() {
    }
}
