/*
 * A fieldless message type hooked onto CommandOuterClass$Command as singular extension 432983888,
 * sharing one instance as its default.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 432983888 of CommandOuterClass$Command. */
public final class Extension432983888 extends OpaqueMessage {
    public static final Extension432983888 DEFAULT_INSTANCE = register(Extension432983888::new);
    /**
     * Static initialization runs top-down, so DEFAULT_INSTANCE is already set here; declaring this
     * first would pass null instead.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 432983888, FieldType.MESSAGE, Extension432983888.class);

    private Extension432983888() {
    }
}
