/*
 * Declares singular message extension 486719342 on ayge, valued by this opaque message type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 486719342 of ayge. */
public final class Extension486719342 extends OpaqueMessage {
    public static final Extension486719342 DEFAULT_INSTANCE = register(Extension486719342::new);
    /**
     * Passes the default instance as both unset value and prototype, so it must follow
     * DEFAULT_INSTANCE to avoid null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 486719342, FieldType.MESSAGE, Extension486719342.class);

    private Extension486719342() {
    }
}
