/*
 * Registers an opaque message type and attaches it to the command message as singular extension
 * 273756508.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 273756508 of CommandOuterClass$Command. */
public final class Extension273756508 extends OpaqueMessage {
    public static final Extension273756508 DEFAULT_INSTANCE = register(Extension273756508::new);
    /**
     * The containing type comes from getDefaultInstance(); DEFAULT_INSTANCE must be initialized
     * above, as statics run in order.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 273756508, FieldType.MESSAGE, Extension273756508.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension273756508() {
    }
}
