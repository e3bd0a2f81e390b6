/*
 * Defines extension 336926123 of Command as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 336926123 of CommandOuterClass$Command. */
public final class Extension336926123 extends OpaqueMessage {
    public static final Extension336926123 DEFAULT_INSTANCE = register(Extension336926123::new);
    /**
     * DEFAULT_INSTANCE is both default value and prototype; the enum map is null, as MESSAGE
     * fields need none.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 336926123, FieldType.MESSAGE, Extension336926123.class);

    private Extension336926123() {
    }
}
