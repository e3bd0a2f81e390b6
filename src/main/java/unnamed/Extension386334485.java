/*
 * Creates one default instance and binds it to singular message extension 386334485 on aygi.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 386334485 of aygi. */
public final class Extension386334485 extends OpaqueMessage {
    public static final Extension386334485 DEFAULT_INSTANCE = register(Extension386334485::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aygi.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 386334485, FieldType.MESSAGE, Extension386334485.class);

    /**
     * Private, so outside code gets instances only through the factory given to register.
     */
    private Extension386334485() {
    }
}
