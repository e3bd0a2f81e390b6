/*
 * Declares number 225399221 on CommandOuterClass$Command as a singular message extension of this
 * class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 225399221 of CommandOuterClass$Command. */
public final class Extension225399221 extends OpaqueMessage {
    public static final Extension225399221 DEFAULT_INSTANCE = register(Extension225399221::new);
    /**
     * Declared after DEFAULT_INSTANCE, which it reads, and the containing default comes from
     * getDefaultInstance() instead of a field.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 225399221, FieldType.MESSAGE, Extension225399221.class);

    private Extension225399221() {
    }
}
