/*
 * Declares a singular message extension, number 183321338, on CommandOuterClass$Command.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 183321338 of CommandOuterClass$Command. */
public final class Extension183321338 extends OpaqueMessage {
    public static final Extension183321338 DEFAULT_INSTANCE = register(Extension183321338::new);
    /**
     * Takes the containing type from getDefaultInstance() and stays below DEFAULT_INSTANCE, since
     * static fields initialize in source order and that instance is passed twice.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 183321338, FieldType.MESSAGE, Extension183321338.class);

    private Extension183321338() {
    }
}
