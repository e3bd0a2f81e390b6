/*
 * Creates a default instance and binds it as the value of singular message extension 376981509 on
 * Message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 376981509 of a command Message. */
public final class Extension376981509 extends OpaqueMessage {
    public static final Extension376981509 DEFAULT_INSTANCE = register(Extension376981509::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 376981509, FieldType.MESSAGE, Extension376981509.class);

    /**
     * Private and empty, so new instances come only from the factory given to register.
     */
    private Extension376981509() {
    }
}
