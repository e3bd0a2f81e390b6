/*
 * Initializes the default instance through register ahead of the extension, as static fields run
 * in order, then declares field 515116294 of CommandOuterClass$Command as a singular message of
 * this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 515116294 of CommandOuterClass$Command. */
public final class Extension515116294 extends OpaqueMessage {
    public static final Extension515116294 DEFAULT_INSTANCE = register(Extension515116294::new);
    /**
     * getDefaultInstance() supplies the containing type, so CommandOuterClass$Command is
     * initialized whenever this class is.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 515116294, FieldType.MESSAGE, Extension515116294.class);

    private Extension515116294() {
    }
}
