/*
 * A fieldless message type bound to CommandOuterClass$Command as singular message extension
 * 410903799, sharing one instance as its default.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 410903799 of CommandOuterClass$Command. */
public final class Extension410903799 extends OpaqueMessage {
    public static final Extension410903799 DEFAULT_INSTANCE = register(Extension410903799::new);
    /**
     * The shared instance serves as both the value returned when the extension is unset and the
     * prototype for building one.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 410903799, FieldType.MESSAGE, Extension410903799.class);

    private Extension410903799() {
    }
}
