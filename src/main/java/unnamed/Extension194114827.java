/*
 * Binds number 194114827 of CommandOuterClass$Command to this class as a singular message
 * extension.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 194114827 of CommandOuterClass$Command. */
public final class Extension194114827 extends OpaqueMessage {
    public static final Extension194114827 DEFAULT_INSTANCE = register(Extension194114827::new);
    /**
     * Command's default comes from getDefaultInstance(), while this class's DEFAULT_INSTANCE,
     * initialized just above, is both default value and prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 194114827, FieldType.MESSAGE, Extension194114827.class);

    private Extension194114827() {
    }
}
