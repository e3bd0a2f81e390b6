/*
 * Creates one default instance and binds it as the value of singular message extension 372095937
 * on ayge.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 372095937 of ayge. */
public final class Extension372095937 extends OpaqueMessage {
    public static final Extension372095937 DEFAULT_INSTANCE = register(Extension372095937::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 372095937, FieldType.MESSAGE, Extension372095937.class);

    /**
     * Private and empty, so construction goes through the factory passed to register.
     */
    private Extension372095937() {
    }
}
