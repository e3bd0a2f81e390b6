/*
 * Defines extension 353892150 of ayge as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 353892150 of ayge. */
public final class Extension353892150 extends OpaqueMessage {
    public static final Extension353892150 DEFAULT_INSTANCE = register(Extension353892150::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 353892150, FieldType.MESSAGE, Extension353892150.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension353892150() {
    }
}
