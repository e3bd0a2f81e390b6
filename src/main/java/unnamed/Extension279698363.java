/*
 * Registers an opaque message type and attaches it to the command message as singular extension
 * 279698363.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 279698363 of CommandOuterClass$Command. */
public final class Extension279698363 extends OpaqueMessage {
    public static final Extension279698363 DEFAULT_INSTANCE = register(Extension279698363::new);
    /**
     * Reads DEFAULT_INSTANCE, so it must stay below that field; static initializers run in text
     * order.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 279698363, FieldType.MESSAGE, Extension279698363.class);

    /**
     * Private, so instances are created only through the reference handed to register.
     */
    private Extension279698363() {
    }
}
