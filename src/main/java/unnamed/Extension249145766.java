/*
 * Registers an opaque message type and attaches it to the command message as singular extension
 * 249145766.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 249145766 of CommandOuterClass$Command. */
public final class Extension249145766 extends OpaqueMessage {
    public static final Extension249145766 DEFAULT_INSTANCE = register(Extension249145766::new);
    /**
     * The containing type comes from getDefaultInstance(); DEFAULT_INSTANCE must be initialized
     * above, as statics run in order.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 249145766, FieldType.MESSAGE, Extension249145766.class);

    /**
     * Private, so only the constructor reference handed to register creates instances.
     */
    private Extension249145766() {
    }
}
