/*
 * Initializes the default instance through register ahead of the extension, because static fields
 * run in order, then declares field 525000085 of CommandOuterClass$Command as a singular message
 * of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 525000085 of CommandOuterClass$Command. */
public final class Extension525000085 extends OpaqueMessage {
    public static final Extension525000085 DEFAULT_INSTANCE = register(Extension525000085::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 525000085, FieldType.MESSAGE, Extension525000085.class);

    /**
     * Private, so only the constructor reference handed to register creates instances.
     */
    private Extension525000085() {
    }
}
