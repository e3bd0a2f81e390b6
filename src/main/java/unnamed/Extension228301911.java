/*
 * Declares number 228301911 on CommandOuterClass$Command as a singular message extension of this
 * class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 228301911 of CommandOuterClass$Command. */
public final class Extension228301911 extends OpaqueMessage {
    public static final Extension228301911 DEFAULT_INSTANCE = register(Extension228301911::new);
    /**
     * Static fields initialize in source order, so DEFAULT_INSTANCE is ready here, and the
     * containing default comes from getDefaultInstance().
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 228301911, FieldType.MESSAGE, Extension228301911.class);

    private Extension228301911() {
    }
}
