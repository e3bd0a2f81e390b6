/*
 * Registers an opaque message type and attaches it to the command message as singular extension
 * 285132689.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 285132689 of CommandOuterClass$Command. */
public final class Extension285132689 extends OpaqueMessage {
    public static final Extension285132689 DEFAULT_INSTANCE = register(Extension285132689::new);
    /**
     * Relies on DEFAULT_INSTANCE being initialized first; static fields run top-down, so keep this
     * below it.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 285132689, FieldType.MESSAGE, Extension285132689.class);

    /**
     * Private, so instances come only from the reference handed to register.
     */
    private Extension285132689() {
    }
}
