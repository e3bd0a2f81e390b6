/*
 * Declares number 221293762 on CommandOuterClass$Command as a singular message extension of this
 * class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 221293762 of CommandOuterClass$Command. */
public final class Extension221293762 extends OpaqueMessage {
    public static final Extension221293762 DEFAULT_INSTANCE = register(Extension221293762::new);
    /**
     * The null argument is the enum map, which FieldType.MESSAGE does not need, and
     * DEFAULT_INSTANCE above supplies default and prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 221293762, FieldType.MESSAGE, Extension221293762.class);

    private Extension221293762() {
    }
}
