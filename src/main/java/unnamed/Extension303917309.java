/*
 * Defines extension 303917309 of Command as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 303917309 of CommandOuterClass$Command. */
public final class Extension303917309 extends OpaqueMessage {
    public static final Extension303917309 DEFAULT_INSTANCE = register(Extension303917309::new);
    /**
     * DEFAULT_INSTANCE is both default value and prototype; the enum map is null, as MESSAGE
     * fields need none.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 303917309, FieldType.MESSAGE, Extension303917309.class);

    private Extension303917309() {
    }
}
