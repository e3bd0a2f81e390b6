/*
 * Creates a default instance and binds it to singular message extension 372117054 on ayge.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 372117054 of ayge. */
public final class Extension372117054 extends OpaqueMessage {
    public static final Extension372117054 DEFAULT_INSTANCE = register(Extension372117054::new);
    /**
     * DEFAULT_INSTANCE fills both the default value and the prototype, so it is declared first.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 372117054, FieldType.MESSAGE, Extension372117054.class);

    private Extension372117054() {
    }
}
