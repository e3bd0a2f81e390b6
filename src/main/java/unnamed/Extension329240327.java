/*
 * Defines extension 329240327 of Command as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 329240327 of CommandOuterClass$Command. */
public final class Extension329240327 extends OpaqueMessage {
    public static final Extension329240327 DEFAULT_INSTANCE = register(Extension329240327::new);
    /**
     * DEFAULT_INSTANCE is both default value and prototype; the enum map is null, as MESSAGE
     * fields need none.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 329240327, FieldType.MESSAGE, Extension329240327.class);

    private Extension329240327() {
    }
}
