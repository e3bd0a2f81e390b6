/*
 * Creates the default instance through register first, as static fields initialize top-down, then
 * the singular message extension binding field 523305272 of CommandOuterClass$Command to this
 * class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 523305272 of CommandOuterClass$Command. */
public final class Extension523305272 extends OpaqueMessage {
    public static final Extension523305272 DEFAULT_INSTANCE = register(Extension523305272::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 523305272, FieldType.MESSAGE, Extension523305272.class);

    /**
     * Private, so only the constructor reference given to register creates instances.
     */
    private Extension523305272() {
    }
}
