/*
 * Registers an opaque message type and attaches it to the command message as singular extension
 * 296054159.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 296054159 of CommandOuterClass$Command. */
public final class Extension296054159 extends OpaqueMessage {
    public static final Extension296054159 DEFAULT_INSTANCE = register(Extension296054159::new);
    /**
     * The containing type comes from getDefaultInstance(); DEFAULT_INSTANCE must be initialized
     * above, as statics run in order.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 296054159, FieldType.MESSAGE, Extension296054159.class);

    /**
     * Private, so only the constructor reference handed to register creates instances.
     */
    private Extension296054159() {
    }
}
