/*
 * Defines extension 359752495 of Command as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 359752495 of CommandOuterClass$Command. */
public final class Extension359752495 extends OpaqueMessage {
    public static final Extension359752495 DEFAULT_INSTANCE = register(Extension359752495::new);
    /**
     * DEFAULT_INSTANCE is both default value and prototype; the enum map is null, as MESSAGE
     * fields need none.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 359752495, FieldType.MESSAGE, Extension359752495.class);

    private Extension359752495() {
    }
}
