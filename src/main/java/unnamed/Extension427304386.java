/*
 * A fieldless message type hooked onto CommandOuterClass$Command as singular extension 427304386,
 * with one shared instance as its default.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 427304386 of CommandOuterClass$Command. */
public final class Extension427304386 extends OpaqueMessage {
    public static final Extension427304386 DEFAULT_INSTANCE = register(Extension427304386::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 427304386, FieldType.MESSAGE, Extension427304386.class);

    private Extension427304386() {
    }
}
