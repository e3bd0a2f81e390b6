/*
 * A fieldless message type, attached to ayge as singular message extension 406207899 and built
 * from its private constructor.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 406207899 of ayge. */
public final class Extension406207899 extends OpaqueMessage {
    public static final Extension406207899 DEFAULT_INSTANCE = register(Extension406207899::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 406207899, FieldType.MESSAGE, Extension406207899.class);

    private Extension406207899() {
    }
}
