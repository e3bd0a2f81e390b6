/*
 * Creates a default instance and binds it as default value and prototype of extension 379658484 on
 * CommandOuterClass$Command.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 379658484 of CommandOuterClass$Command. */
public final class Extension379658484 extends OpaqueMessage {
    public static final Extension379658484 DEFAULT_INSTANCE = register(Extension379658484::new);
    /**
     * Placed after DEFAULT_INSTANCE because static fields initialize in order; moving it up would
     * pass null for both value arguments.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 379658484, FieldType.MESSAGE, Extension379658484.class);

    private Extension379658484() {
    }
}
