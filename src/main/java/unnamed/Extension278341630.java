/*
 * Registers an opaque message type and attaches it to the command message as singular extension
 * 278341630.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 278341630 of CommandOuterClass$Command. */
public final class Extension278341630 extends OpaqueMessage {
    public static final Extension278341630 DEFAULT_INSTANCE = register(Extension278341630::new);
    /**
     * Containing type is taken from getDefaultInstance(); this field must follow DEFAULT_INSTANCE,
     * because statics initialize top-down.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 278341630, FieldType.MESSAGE, Extension278341630.class);

    /**
     * Private, so construction happens only through the reference given to register.
     */
    private Extension278341630() {
    }
}
