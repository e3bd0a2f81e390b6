/*
 * Defines extension 315254111 of Command as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 315254111 of CommandOuterClass$Command. */
public final class Extension315254111 extends OpaqueMessage {
    public static final Extension315254111 DEFAULT_INSTANCE = register(Extension315254111::new);
    /**
     * DEFAULT_INSTANCE is both default value and prototype; the enum map is null, as MESSAGE
     * fields need none.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 315254111, FieldType.MESSAGE, Extension315254111.class);

    private Extension315254111() {
    }
}
