/*
 * Creates a default instance and binds it to singular message extension 378918909 on ayge.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 378918909 of ayge. */
public final class Extension378918909 extends OpaqueMessage {
    public static final Extension378918909 DEFAULT_INSTANCE = register(Extension378918909::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 378918909, FieldType.MESSAGE, Extension378918909.class);

    /**
     * Private, so construction from outside goes only through the factory handed to register.
     */
    private Extension378918909() {
    }
}
