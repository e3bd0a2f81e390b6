/*
 * Declares number 228172556 on CommandOuterClass$Command as a singular message extension of this
 * class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 228172556 of CommandOuterClass$Command. */
public final class Extension228172556 extends OpaqueMessage {
    public static final Extension228172556 DEFAULT_INSTANCE = register(Extension228172556::new);
    /**
     * Uses getDefaultInstance() for the containing type, and this class's DEFAULT_INSTANCE, set
     * one line earlier, is the default and the prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 228172556, FieldType.MESSAGE, Extension228172556.class);

    private Extension228172556() {
    }
}
