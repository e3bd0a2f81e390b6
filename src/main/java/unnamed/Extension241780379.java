/*
 * Registers an opaque message type and attaches it to the command message as singular extension
 * 241780379.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 241780379 of CommandOuterClass$Command. */
public final class Extension241780379 extends OpaqueMessage {
    public static final Extension241780379 DEFAULT_INSTANCE = register(Extension241780379::new);
    /**
     * Containing type is taken from getDefaultInstance(); this field must stay below
     * DEFAULT_INSTANCE, because statics initialize top-down.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 241780379, FieldType.MESSAGE, Extension241780379.class);

    /**
     * Private, so instances are created only through the reference given to register.
     */
    private Extension241780379() {
    }
}
