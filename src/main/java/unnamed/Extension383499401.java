/*
 * Creates a default instance and binds it as default value and prototype of extension 383499401 on
 * CommandOuterClass$Command.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 383499401 of CommandOuterClass$Command. */
public final class Extension383499401 extends OpaqueMessage {
    public static final Extension383499401 DEFAULT_INSTANCE = register(Extension383499401::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 383499401, FieldType.MESSAGE, Extension383499401.class);

    /**
     * Private and empty, so new instances come only from the factory passed to register or from
     * inside the class.
     */
    private Extension383499401() {
    }
}
