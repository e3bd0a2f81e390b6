/*
 * Creates one default instance and binds it to singular message extension 384293593 on ayge.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 384293593 of ayge. */
public final class Extension384293593 extends OpaqueMessage {
    public static final Extension384293593 DEFAULT_INSTANCE = register(Extension384293593::new);
    /**
     * DEFAULT_INSTANCE must already be set here, which its earlier declaration ensures.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 384293593, FieldType.MESSAGE, Extension384293593.class);

    private Extension384293593() {
    }
}
