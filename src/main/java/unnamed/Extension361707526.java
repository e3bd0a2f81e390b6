/*
 * Creates one shared default instance and uses it as the value type of a singular message
 * extension, number 361707526, on ayge.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 361707526 of ayge. */
public final class Extension361707526 extends OpaqueMessage {
    public static final Extension361707526 DEFAULT_INSTANCE = register(Extension361707526::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 361707526, FieldType.MESSAGE, Extension361707526.class);

    private Extension361707526() {
    }
}
