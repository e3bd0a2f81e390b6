/*
 * Creates a default instance and binds it as default value and prototype of extension 398019128 on
 * CommandOuterClass$Command.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 398019128 of CommandOuterClass$Command. */
public final class Extension398019128 extends OpaqueMessage {
    public static final Extension398019128 DEFAULT_INSTANCE = register(Extension398019128::new);
    /**
     * Placed after DEFAULT_INSTANCE because static fields initialize in order; if it came first,
     * null would be passed for the value and prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 398019128, FieldType.MESSAGE, Extension398019128.class);

    private Extension398019128() {
    }
}
