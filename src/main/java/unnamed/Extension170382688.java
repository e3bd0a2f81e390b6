/*
 * Declares CommandOuterClass$Command's singular extension 170382688 and the opaque message it
 * carries.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 170382688 of CommandOuterClass$Command. */
public final class Extension170382688 extends OpaqueMessage {
    public static final Extension170382688 DEFAULT_INSTANCE = register(Extension170382688::new);
    /**
     * Must follow DEFAULT_INSTANCE, since static fields initialize in textual order and this
     * initializer reads it.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 170382688, FieldType.MESSAGE, Extension170382688.class);

    private Extension170382688() {
    }
}
