/*
 * Binds this opaque message type as singular message extension 504719989 of
 * CommandOuterClass$Command, reusing one registered default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 504719989 of CommandOuterClass$Command. */
public final class Extension504719989 extends OpaqueMessage {
    public static final Extension504719989 DEFAULT_INSTANCE = register(Extension504719989::new);
    /**
     * Gets the containing prototype from getDefaultInstance; must stay below DEFAULT_INSTANCE,
     * since static initializers run in order.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 504719989, FieldType.MESSAGE, Extension504719989.class);

    private Extension504719989() {
    }
}
