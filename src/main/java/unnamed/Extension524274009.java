/*
 * Initializes the default instance through register before the extension that uses it, as static
 * fields run top-down, then declares field 524274009 of CommandOuterClass$Command as a singular
 * message of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 524274009 of CommandOuterClass$Command. */
public final class Extension524274009 extends OpaqueMessage {
    public static final Extension524274009 DEFAULT_INSTANCE = register(Extension524274009::new);
    /**
     * getDefaultInstance() supplies the containing type, so CommandOuterClass$Command is
     * initialized together with this class.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 524274009, FieldType.MESSAGE, Extension524274009.class);

    private Extension524274009() {
    }
}
