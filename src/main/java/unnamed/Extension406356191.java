/*
 * A fieldless message type hooked onto CommandOuterClass$Command as singular extension 406356191,
 * where the container's default comes from getDefaultInstance().
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 406356191 of CommandOuterClass$Command. */
public final class Extension406356191 extends OpaqueMessage {
    public static final Extension406356191 DEFAULT_INSTANCE = register(Extension406356191::new);
    /**
     * Static initialization runs in text order, so DEFAULT_INSTANCE is already set when it is
     * passed here twice.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 406356191, FieldType.MESSAGE, Extension406356191.class);

    private Extension406356191() {
    }
}
