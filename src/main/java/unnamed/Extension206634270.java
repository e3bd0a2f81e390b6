/*
 * Declares number 206634270 on CommandOuterClass$Command as a singular message extension of this
 * class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 206634270 of CommandOuterClass$Command. */
public final class Extension206634270 extends OpaqueMessage {
    public static final Extension206634270 DEFAULT_INSTANCE = register(Extension206634270::new);
    /**
     * Stays below DEFAULT_INSTANCE because static fields initialize in source order, and the null
     * is the enum map, unused for MESSAGE.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 206634270, FieldType.MESSAGE, Extension206634270.class);

    private Extension206634270() {
    }
}
