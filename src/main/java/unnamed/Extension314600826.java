/*
 * Defines extension 314600826 of Command as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 314600826 of CommandOuterClass$Command. */
public final class Extension314600826 extends OpaqueMessage {
    public static final Extension314600826 DEFAULT_INSTANCE = register(Extension314600826::new);
    /**
     * DEFAULT_INSTANCE is both default value and prototype; the enum map is null, as MESSAGE
     * fields need none.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 314600826, FieldType.MESSAGE, Extension314600826.class);

    private Extension314600826() {
    }
}
