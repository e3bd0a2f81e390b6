/*
 * Creates a default instance and binds it as default value and prototype of extension 368511790 on
 * CommandOuterClass$Command.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 368511790 of CommandOuterClass$Command. */
public final class Extension368511790 extends OpaqueMessage {
    public static final Extension368511790 DEFAULT_INSTANCE = register(Extension368511790::new);
    /**
     * Placed after DEFAULT_INSTANCE because static initializers run in source order; swapping the
     * two would pass null twice.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 368511790, FieldType.MESSAGE, Extension368511790.class);

    private Extension368511790() {
    }
}
