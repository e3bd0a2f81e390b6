/*
 * Registers an opaque message type and attaches it to the command message as singular extension
 * 260591906.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 260591906 of CommandOuterClass$Command. */
public final class Extension260591906 extends OpaqueMessage {
    public static final Extension260591906 DEFAULT_INSTANCE = register(Extension260591906::new);
    /**
     * The containing type comes from getDefaultInstance(); keep this below DEFAULT_INSTANCE, as
     * statics initialize top-down.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 260591906, FieldType.MESSAGE, Extension260591906.class);

    /**
     * Private, so instances come only from the constructor reference handed to register.
     */
    private Extension260591906() {
    }
}
