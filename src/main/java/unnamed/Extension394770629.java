/*
 * Creates one default instance and binds it as the value of singular message extension 394770629
 * on ayge.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 394770629 of ayge. */
public final class Extension394770629 extends OpaqueMessage {
    public static final Extension394770629 DEFAULT_INSTANCE = register(Extension394770629::new);
    /**
     * Null is passed for the enum map because FieldType.MESSAGE takes none.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 394770629, FieldType.MESSAGE, Extension394770629.class);

    private Extension394770629() {
    }
}
