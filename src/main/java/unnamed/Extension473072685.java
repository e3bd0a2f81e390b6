/*
 * Declares singular message extension 473072685 on CommandOuterClass$Command, valued by this
 * opaque message type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 473072685 of CommandOuterClass$Command. */
public final class Extension473072685 extends OpaqueMessage {
    public static final Extension473072685 DEFAULT_INSTANCE = register(Extension473072685::new);
    /**
     * Takes the containing prototype from getDefaultInstance; must stay below DEFAULT_INSTANCE,
     * since static initializers run top to bottom.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 473072685, FieldType.MESSAGE, Extension473072685.class);

    private Extension473072685() {
    }
}
