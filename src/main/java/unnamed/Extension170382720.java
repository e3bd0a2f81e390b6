/*
 * Binds a registered opaque message to CommandOuterClass$Command as singular extension field
 * 170382720.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 170382720 of CommandOuterClass$Command. */
public final class Extension170382720 extends OpaqueMessage {
    public static final Extension170382720 DEFAULT_INSTANCE = register(Extension170382720::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 170382720, FieldType.MESSAGE, Extension170382720.class);

    /**
     * The constructor is private, and register takes it as a method reference to build the shared
     * default instance.
     */
    private Extension170382720() {
    }
}
