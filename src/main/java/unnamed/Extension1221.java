/*
 * Builds one default instance and an extension descriptor that reuses it as both default value and
 * prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 1221 of CommandOuterClass$Command. */
public final class Extension1221 extends OpaqueMessage {
    public static final Extension1221 DEFAULT_INSTANCE = register(Extension1221::new);
    /**
     * Calling getDefaultInstance here initializes the command class during this class's static
     * setup; it follows DEFAULT_INSTANCE, which must already be set.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1221, FieldType.MESSAGE, Extension1221.class);

    private Extension1221() {
    }
}
