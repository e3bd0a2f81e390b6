/*
 * Attaches an opaque message class to CommandOuterClass$Command at singular extension field
 * 170382656.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 170382656 of CommandOuterClass$Command. */
public final class Extension170382656 extends OpaqueMessage {
    public static final Extension170382656 DEFAULT_INSTANCE = register(Extension170382656::new);
    /**
     * A Command lacking this field reads it as DEFAULT_INSTANCE, and the null argument is the enum
     * map, which a MESSAGE field does not need.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 170382656, FieldType.MESSAGE, Extension170382656.class);

    private Extension170382656() {
    }
}
