/*
 * A fieldless message type attached to CommandOuterClass$Command as singular message extension
 * 428067722 through a single shared default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 428067722 of CommandOuterClass$Command. */
public final class Extension428067722 extends OpaqueMessage {
    public static final Extension428067722 DEFAULT_INSTANCE = register(Extension428067722::new);
    /**
     * Ordering matters: DEFAULT_INSTANCE is read here twice and would be null if this field were
     * declared first.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 428067722, FieldType.MESSAGE, Extension428067722.class);

    private Extension428067722() {
    }
}
