/*
 * Creates a default instance and binds it as the value type of singular message extension
 * 367699459 on ayhn.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 367699459 of ayhn. */
public final class Extension367699459 extends OpaqueMessage {
    public static final Extension367699459 DEFAULT_INSTANCE = register(Extension367699459::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayhn.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 367699459, FieldType.MESSAGE, Extension367699459.class);

    /**
     * Private and empty, so instances come only through the factory handed to register.
     */
    private Extension367699459() {
    }
}
