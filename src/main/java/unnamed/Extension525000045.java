/*
 * Builds the default instance through register first, because static fields initialize in order,
 * then the singular message extension binding field 525000045 of CommandOuterClass$Command to this
 * class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 525000045 of CommandOuterClass$Command. */
public final class Extension525000045 extends OpaqueMessage {
    public static final Extension525000045 DEFAULT_INSTANCE = register(Extension525000045::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 525000045, FieldType.MESSAGE, Extension525000045.class);

    /**
     * Private, so instances come only from the constructor reference given to register.
     */
    private Extension525000045() {
    }
}
