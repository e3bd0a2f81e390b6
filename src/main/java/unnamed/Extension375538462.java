/*
 * Creates a default instance and binds it as default value and prototype of extension 375538462 on
 * CommandOuterClass$Command.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 375538462 of CommandOuterClass$Command. */
public final class Extension375538462 extends OpaqueMessage {
    /**
     * The constructor reference lets register build instances despite the private constructor
     * below.
     */
    public static final Extension375538462 DEFAULT_INSTANCE = register(Extension375538462::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 375538462, FieldType.MESSAGE, Extension375538462.class);

    private Extension375538462() {
    }
}
