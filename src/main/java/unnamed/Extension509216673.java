/*
 * Creates the default instance via register before the extension that uses it, since static fields
 * initialize in order, then binds field 509216673 of CommandOuterClass$Command to this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 509216673 of CommandOuterClass$Command. */
public final class Extension509216673 extends OpaqueMessage {
    public static final Extension509216673 DEFAULT_INSTANCE = register(Extension509216673::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 509216673, FieldType.MESSAGE, Extension509216673.class);

    /**
     * Private, so only the constructor reference handed to register creates instances.
     */
    private Extension509216673() {
    }
}
