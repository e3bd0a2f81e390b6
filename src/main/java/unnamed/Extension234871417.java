/*
 * Registers an opaque message type and attaches it to the command message as singular extension
 * 234871417.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 234871417 of CommandOuterClass$Command. */
public final class Extension234871417 extends OpaqueMessage {
    public static final Extension234871417 DEFAULT_INSTANCE = register(Extension234871417::new);
    /**
     * Relies on DEFAULT_INSTANCE being initialized first; static fields run top-down, so keep this
     * below it.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 234871417, FieldType.MESSAGE, Extension234871417.class);

    /**
     * Private, so the only construction path is the reference passed to register.
     */
    private Extension234871417() {
    }
}
