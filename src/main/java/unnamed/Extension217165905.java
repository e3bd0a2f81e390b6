/*
 * Declares number 217165905 on CommandOuterClass$Command as a singular message extension of this
 * class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 217165905 of CommandOuterClass$Command. */
public final class Extension217165905 extends OpaqueMessage {
    public static final Extension217165905 DEFAULT_INSTANCE = register(Extension217165905::new);
    /**
     * The containing type comes via getDefaultInstance(), and DEFAULT_INSTANCE, initialized first,
     * serves as default value and prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 217165905, FieldType.MESSAGE, Extension217165905.class);

    private Extension217165905() {
    }
}
