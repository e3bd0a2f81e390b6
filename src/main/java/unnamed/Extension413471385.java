/*
 * A fieldless message type, attached to ayge as singular message extension 413471385.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 413471385 of ayge. */
public final class Extension413471385 extends OpaqueMessage {
    public static final Extension413471385 DEFAULT_INSTANCE = register(Extension413471385::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 413471385, FieldType.MESSAGE, Extension413471385.class);

    private Extension413471385() {
    }
}
