/*
 * Initializes the default instance through register ahead of the extension, as static fields run
 * top-down, then declares field 510387603 of CommandOuterClass$Command as a singular message of
 * this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 510387603 of CommandOuterClass$Command. */
public final class Extension510387603 extends OpaqueMessage {
    public static final Extension510387603 DEFAULT_INSTANCE = register(Extension510387603::new);
    /**
     * Calling getDefaultInstance() here initializes CommandOuterClass$Command while this class is
     * still initializing.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 510387603, FieldType.MESSAGE, Extension510387603.class);

    private Extension510387603() {
    }
}
