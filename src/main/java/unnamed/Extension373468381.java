/*
 * Creates a default instance and binds it as the value of singular message extension 373468381 on
 * ayge.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 373468381 of ayge. */
public final class Extension373468381 extends OpaqueMessage {
    public static final Extension373468381 DEFAULT_INSTANCE = register(Extension373468381::new);
    /**
     * Same instance serves as default value and message prototype; no enum map is needed.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 373468381, FieldType.MESSAGE, Extension373468381.class);

    private Extension373468381() {
    }
}
