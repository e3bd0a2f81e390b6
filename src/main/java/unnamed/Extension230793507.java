/*
 * Declares number 230793507 on CommandOuterClass$Command as a singular message extension of this
 * class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 230793507 of CommandOuterClass$Command. */
public final class Extension230793507 extends OpaqueMessage {
    public static final Extension230793507 DEFAULT_INSTANCE = register(Extension230793507::new);
    /**
     * Reads DEFAULT_INSTANCE from above as default and prototype, and gets the Command default via
     * getDefaultInstance(), with null as the enum map.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 230793507, FieldType.MESSAGE, Extension230793507.class);

    private Extension230793507() {
    }
}
