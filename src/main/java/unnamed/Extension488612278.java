/*
 * Binds this opaque message type as singular message extension 488612278 of
 * CommandOuterClass$Command, with one shared default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 488612278 of CommandOuterClass$Command. */
public final class Extension488612278 extends OpaqueMessage {
    public static final Extension488612278 DEFAULT_INSTANCE = register(Extension488612278::new);
    /**
     * Gets the containing prototype from getDefaultInstance; must stay below DEFAULT_INSTANCE,
     * since static fields initialize in order.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 488612278, FieldType.MESSAGE, Extension488612278.class);

    private Extension488612278() {
    }
}
