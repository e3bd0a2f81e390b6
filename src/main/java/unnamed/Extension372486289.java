/*
 * Creates one default instance and binds it as the value type of singular message extension
 * 372486289 on ayge.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 372486289 of ayge. */
public final class Extension372486289 extends OpaqueMessage {
    public static final Extension372486289 DEFAULT_INSTANCE = register(Extension372486289::new);
    /**
     * The null enum map matches FieldType.MESSAGE, which has no enum values.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 372486289, FieldType.MESSAGE, Extension372486289.class);

    private Extension372486289() {
    }
}
