/*
 * Registers an opaque message type and attaches it to the command message as singular extension
 * 262904603.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 262904603 of CommandOuterClass$Command. */
public final class Extension262904603 extends OpaqueMessage {
    public static final Extension262904603 DEFAULT_INSTANCE = register(Extension262904603::new);
    /**
     * Reads DEFAULT_INSTANCE twice, so it must stay below that field; statics initialize in text
     * order.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 262904603, FieldType.MESSAGE, Extension262904603.class);

    /**
     * Private, so the only construction path is the reference passed to register.
     */
    private Extension262904603() {
    }
}
