/*
 * Binds number 206181248 of CommandOuterClass$Command to this class as a singular message
 * extension.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 206181248 of CommandOuterClass$Command. */
public final class Extension206181248 extends OpaqueMessage {
    public static final Extension206181248 DEFAULT_INSTANCE = register(Extension206181248::new);
    /**
     * Calls getDefaultInstance() for the containing type and reuses DEFAULT_INSTANCE, set on the
     * previous line, for default and prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 206181248, FieldType.MESSAGE, Extension206181248.class);

    private Extension206181248() {
    }
}
