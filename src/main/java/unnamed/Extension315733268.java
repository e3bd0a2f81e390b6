/*
 * Defines extension 315733268 of ayge as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 315733268 of ayge. */
public final class Extension315733268 extends OpaqueMessage {
    public static final Extension315733268 DEFAULT_INSTANCE = register(Extension315733268::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 315733268, FieldType.MESSAGE, Extension315733268.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension315733268() {
    }
}
