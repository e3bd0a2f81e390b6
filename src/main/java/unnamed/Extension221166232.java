/*
 * Declares number 221166232 on CommandOuterClass$Command as a singular message extension of this
 * class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 221166232 of CommandOuterClass$Command. */
public final class Extension221166232 extends OpaqueMessage {
    public static final Extension221166232 DEFAULT_INSTANCE = register(Extension221166232::new);
    /**
     * Relies on DEFAULT_INSTANCE being initialized first, and fetches the containing default with
     * getDefaultInstance().
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 221166232, FieldType.MESSAGE, Extension221166232.class);

    private Extension221166232() {
    }
}
