/*
 * A fieldless message type hooked onto CommandOuterClass$Command as singular extension 445532692,
 * with one shared instance as its default.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 445532692 of CommandOuterClass$Command. */
public final class Extension445532692 extends OpaqueMessage {
    public static final Extension445532692 DEFAULT_INSTANCE = register(Extension445532692::new);
    /**
     * The single shared instance is both the value seen when the extension is unset and the
     * prototype for creating one.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 445532692, FieldType.MESSAGE, Extension445532692.class);

    private Extension445532692() {
    }
}
