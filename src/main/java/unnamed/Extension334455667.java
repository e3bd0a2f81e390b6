/*
 * Defines extension 334455667 of Command as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 334455667 of CommandOuterClass$Command. */
public final class Extension334455667 extends OpaqueMessage {
    public static final Extension334455667 DEFAULT_INSTANCE = register(Extension334455667::new);
    /**
     * DEFAULT_INSTANCE is both default value and prototype; the enum map is null, as MESSAGE
     * fields need none.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 334455667, FieldType.MESSAGE, Extension334455667.class);

    private Extension334455667() {
    }
}
