/*
 * Registers an opaque message type and attaches it to the command message as singular extension
 * 289084567.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 289084567 of CommandOuterClass$Command. */
public final class Extension289084567 extends OpaqueMessage {
    public static final Extension289084567 DEFAULT_INSTANCE = register(Extension289084567::new);
    /**
     * The containing type comes from getDefaultInstance(); DEFAULT_INSTANCE must already be set
     * above, as statics initialize in order.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 289084567, FieldType.MESSAGE, Extension289084567.class);

    /**
     * Private, so instances come only from the constructor reference handed to register.
     */
    private Extension289084567() {
    }
}
