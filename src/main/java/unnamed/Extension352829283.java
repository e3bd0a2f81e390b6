/*
 * Defines extension 352829283 of Command as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 352829283 of CommandOuterClass$Command. */
public final class Extension352829283 extends OpaqueMessage {
    public static final Extension352829283 DEFAULT_INSTANCE = register(Extension352829283::new);
    /**
     * DEFAULT_INSTANCE is both default value and prototype; the enum map is null, as MESSAGE
     * fields need none.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 352829283, FieldType.MESSAGE, Extension352829283.class);

    private Extension352829283() {
    }
}
