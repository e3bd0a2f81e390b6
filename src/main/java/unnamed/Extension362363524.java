/*
 * Creates a default instance through register, then builds a singular message extension on ayge
 * around it.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 362363524 of ayge. */
public final class Extension362363524 extends OpaqueMessage {
    /**
     * The constructor reference lets register create instances even though the constructor is
     * private.
     */
    public static final Extension362363524 DEFAULT_INSTANCE = register(Extension362363524::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 362363524, FieldType.MESSAGE, Extension362363524.class);

    private Extension362363524() {
    }
}
