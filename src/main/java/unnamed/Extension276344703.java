/*
 * Registers an opaque message type and exposes it as singular message extension 276344703 on
 * Message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 276344703 of a command Message. */
public final class Extension276344703 extends OpaqueMessage {
    public static final Extension276344703 DEFAULT_INSTANCE = register(Extension276344703::new);
    /**
     * Declared after DEFAULT_INSTANCE because static fields initialize top-down and it would
     * otherwise read null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 276344703, FieldType.MESSAGE, Extension276344703.class);

    private Extension276344703() {
    }
}
