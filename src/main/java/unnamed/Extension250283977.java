/*
 * Registers an opaque message type and attaches it to the command message as singular extension
 * 250283977.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 250283977 of CommandOuterClass$Command. */
public final class Extension250283977 extends OpaqueMessage {
    public static final Extension250283977 DEFAULT_INSTANCE = register(Extension250283977::new);
    /**
     * Must follow DEFAULT_INSTANCE: static initialization runs top-down, and this call reads that
     * field twice.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 250283977, FieldType.MESSAGE, Extension250283977.class);

    /**
     * Private, so construction happens only through the reference passed to register.
     */
    private Extension250283977() {
    }
}
