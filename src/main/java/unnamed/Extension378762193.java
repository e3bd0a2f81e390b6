/*
 * Creates one default instance and binds it as the value of singular message extension 378762193
 * on ayge.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 378762193 of ayge. */
public final class Extension378762193 extends OpaqueMessage {
    public static final Extension378762193 DEFAULT_INSTANCE = register(Extension378762193::new);
    /**
     * Relies on DEFAULT_INSTANCE being set already, which the textual order guarantees.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 378762193, FieldType.MESSAGE, Extension378762193.class);

    private Extension378762193() {
    }
}
