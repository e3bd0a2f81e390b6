/*
 * Registers this opaque message as singular extension 182590845 of CommandOuterClass$Command.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 182590845 of CommandOuterClass$Command. */
public final class Extension182590845 extends OpaqueMessage {
    public static final Extension182590845 DEFAULT_INSTANCE = register(Extension182590845::new);
    /**
     * The container comes from getDefaultInstance(), a Command without this field reads it as
     * DEFAULT_INSTANCE, and the enum map is null for a MESSAGE field.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 182590845, FieldType.MESSAGE, Extension182590845.class);

    private Extension182590845() {
    }
}
