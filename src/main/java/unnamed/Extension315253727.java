/*
 * Defines extension 315253727 of Command as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 315253727 of CommandOuterClass$Command. */
public final class Extension315253727 extends OpaqueMessage {
    public static final Extension315253727 DEFAULT_INSTANCE = register(Extension315253727::new);
    /**
     * DEFAULT_INSTANCE is both default value and prototype; the enum map is null, as MESSAGE
     * fields need none.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 315253727, FieldType.MESSAGE, Extension315253727.class);

    private Extension315253727() {
    }
}
