/*
 * Registers an opaque message type and attaches it to the command message as singular extension
 * 234870342.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 234870342 of CommandOuterClass$Command. */
public final class Extension234870342 extends OpaqueMessage {
    public static final Extension234870342 DEFAULT_INSTANCE = register(Extension234870342::new);
    /**
     * The containing type comes from getDefaultInstance(); DEFAULT_INSTANCE must already be set
     * above, as statics initialize in order.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 234870342, FieldType.MESSAGE, Extension234870342.class);

    /**
     * Private, so instances come only from the constructor reference handed to register.
     */
    private Extension234870342() {
    }
}
