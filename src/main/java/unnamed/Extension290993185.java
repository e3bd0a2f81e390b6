/*
 * Registers an opaque message type and attaches it to the command message as singular extension
 * 290993185.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 290993185 of CommandOuterClass$Command. */
public final class Extension290993185 extends OpaqueMessage {
    public static final Extension290993185 DEFAULT_INSTANCE = register(Extension290993185::new);
    /**
     * Containing type is taken from getDefaultInstance(); this field must stay below
     * DEFAULT_INSTANCE, because statics initialize top-down.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 290993185, FieldType.MESSAGE, Extension290993185.class);

    /**
     * Private, so the only construction path is the reference passed to register.
     */
    private Extension290993185() {
    }
}
