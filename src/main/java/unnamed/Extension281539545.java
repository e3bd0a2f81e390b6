/*
 * Registers an opaque message type and attaches it to the command message as singular extension
 * 281539545.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 281539545 of CommandOuterClass$Command. */
public final class Extension281539545 extends OpaqueMessage {
    public static final Extension281539545 DEFAULT_INSTANCE = register(Extension281539545::new);
    /**
     * The containing type comes from getDefaultInstance(); keep this below DEFAULT_INSTANCE, as
     * statics initialize top-down.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 281539545, FieldType.MESSAGE, Extension281539545.class);

    /**
     * Private, so the only construction path is the constructor reference passed to register.
     */
    private Extension281539545() {
    }
}
