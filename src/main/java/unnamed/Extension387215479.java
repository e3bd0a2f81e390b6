/*
 * Creates a default instance and binds it as default value and prototype of extension 387215479 on
 * CommandOuterClass$Command.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 387215479 of CommandOuterClass$Command. */
public final class Extension387215479 extends OpaqueMessage {
    public static final Extension387215479 DEFAULT_INSTANCE = register(Extension387215479::new);
    /**
     * Declared after DEFAULT_INSTANCE because static fields initialize in source order; reversed,
     * null would be passed twice.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 387215479, FieldType.MESSAGE, Extension387215479.class);

    private Extension387215479() {
    }
}
