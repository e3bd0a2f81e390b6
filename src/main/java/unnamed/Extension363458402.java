/*
 * Creates one default instance and binds it to extension number 363458402 on ayge as a singular
 * message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 363458402 of ayge. */
public final class Extension363458402 extends OpaqueMessage {
    public static final Extension363458402 DEFAULT_INSTANCE = register(Extension363458402::new);
    /**
     * Declared after DEFAULT_INSTANCE so the value is already set when this initializer reads it.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 363458402, FieldType.MESSAGE, Extension363458402.class);

    private Extension363458402() {
    }
}
