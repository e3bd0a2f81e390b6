/*
 * Creates the default instance through register before the extension uses it, as static fields run
 * in order, then binds field 525000087 of CommandOuterClass$Command to this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 525000087 of CommandOuterClass$Command. */
public final class Extension525000087 extends OpaqueMessage {
    public static final Extension525000087 DEFAULT_INSTANCE = register(Extension525000087::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 525000087, FieldType.MESSAGE, Extension525000087.class);

    /**
     * Private, so instances come only from the constructor reference given to register.
     */
    private Extension525000087() {
    }
}
