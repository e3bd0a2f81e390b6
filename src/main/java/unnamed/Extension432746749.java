/*
 * A fieldless message type bound to CommandOuterClass$Command as singular message extension
 * 432746749, with the container's default from getDefaultInstance().
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 432746749 of CommandOuterClass$Command. */
public final class Extension432746749 extends OpaqueMessage {
    public static final Extension432746749 DEFAULT_INSTANCE = register(Extension432746749::new);
    /**
     * The shared instance serves as both the value returned when the extension is unset and the
     * prototype for building one.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 432746749, FieldType.MESSAGE, Extension432746749.class);

    private Extension432746749() {
    }
}
