/*
 * A fieldless message type hooked onto CommandOuterClass$Command as singular extension 421321174,
 * taking the container's default from getDefaultInstance().
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 421321174 of CommandOuterClass$Command. */
public final class Extension421321174 extends OpaqueMessage {
    public static final Extension421321174 DEFAULT_INSTANCE = register(Extension421321174::new);
    /**
     * Static fields initialize in order, so DEFAULT_INSTANCE is already built when it fills the
     * default and prototype slots here.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 421321174, FieldType.MESSAGE, Extension421321174.class);

    private Extension421321174() {
    }
}
