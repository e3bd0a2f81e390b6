/*
 * A fieldless message type hooked onto CommandOuterClass$Command as singular extension 455760642,
 * with one shared instance as its default.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 455760642 of CommandOuterClass$Command. */
public final class Extension455760642 extends OpaqueMessage {
    public static final Extension455760642 DEFAULT_INSTANCE = register(Extension455760642::new);
    /**
     * Reads DEFAULT_INSTANCE from the line above; reordering the declarations would pass null,
     * since statics initialize top to bottom.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 455760642, FieldType.MESSAGE, Extension455760642.class);

    private Extension455760642() {
    }
}
