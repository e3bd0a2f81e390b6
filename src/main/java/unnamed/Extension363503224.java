/*
 * Creates a default instance and binds it to a singular message extension whose containing type is
 * CommandOuterClass$Command.getDefaultInstance().
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 363503224 of CommandOuterClass$Command. */
public final class Extension363503224 extends OpaqueMessage {
    public static final Extension363503224 DEFAULT_INSTANCE = register(Extension363503224::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 363503224, FieldType.MESSAGE, Extension363503224.class);

    /**
     * Private and empty, so instances come only from the factory passed to register, or from code
     * inside this class.
     */
    private Extension363503224() {
    }
}
