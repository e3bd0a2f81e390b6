/*
 * Registers an opaque message type and attaches it to the command message as singular extension
 * 289177740.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 289177740 of CommandOuterClass$Command. */
public final class Extension289177740 extends OpaqueMessage {
    public static final Extension289177740 DEFAULT_INSTANCE = register(Extension289177740::new);
    /**
     * Must follow DEFAULT_INSTANCE: static initialization runs top-down, and this call reads that
     * field twice.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 289177740, FieldType.MESSAGE, Extension289177740.class);

    /**
     * Private, so construction happens only through the reference passed to register.
     */
    private Extension289177740() {
    }
}
