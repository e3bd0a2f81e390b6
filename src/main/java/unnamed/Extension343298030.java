/*
 * Defines extension 343298030 of Command as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 343298030 of CommandOuterClass$Command. */
public final class Extension343298030 extends OpaqueMessage {
    public static final Extension343298030 DEFAULT_INSTANCE = register(Extension343298030::new);
    /**
     * DEFAULT_INSTANCE is both default value and prototype; the enum map is null, as MESSAGE
     * fields need none.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 343298030, FieldType.MESSAGE, Extension343298030.class);

    private Extension343298030() {
    }
}
