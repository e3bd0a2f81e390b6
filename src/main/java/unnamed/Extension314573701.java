/*
 * Defines extension 314573701 of ayge as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 314573701 of ayge. */
public final class Extension314573701 extends OpaqueMessage {
    public static final Extension314573701 DEFAULT_INSTANCE = register(Extension314573701::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 314573701, FieldType.MESSAGE, Extension314573701.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension314573701() {
    }
}
