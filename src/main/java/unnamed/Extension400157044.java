/*
 * Creates a default instance and binds it as the value of singular message extension 400157044 on
 * ayge.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 400157044 of ayge. */
public final class Extension400157044 extends OpaqueMessage {
    public static final Extension400157044 DEFAULT_INSTANCE = register(Extension400157044::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 400157044, FieldType.MESSAGE, Extension400157044.class);

    /**
     * Private, so instances come only from the factory handed to register.
     */
    private Extension400157044() {
    }
}
