/*
 * Defines an opaque message and registers it as singular extension 169495254 of
 * CommandOuterClass$Command.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 169495254 of CommandOuterClass$Command. */
public final class Extension169495254 extends OpaqueMessage {
    public static final Extension169495254 DEFAULT_INSTANCE = register(Extension169495254::new);
    /**
     * Calling getDefaultInstance() here initializes CommandOuterClass$Command, if that has not
     * happened yet, while this class initializes.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 169495254, FieldType.MESSAGE, Extension169495254.class);

    private Extension169495254() {
    }
}
