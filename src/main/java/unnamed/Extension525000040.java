/*
 * Builds the default instance via register first, since static fields initialize top-down, then
 * the singular message extension binding field 525000040 of CommandOuterClass$Command to this
 * class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 525000040 of CommandOuterClass$Command. */
public final class Extension525000040 extends OpaqueMessage {
    public static final Extension525000040 DEFAULT_INSTANCE = register(Extension525000040::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 525000040, FieldType.MESSAGE, Extension525000040.class);

    /**
     * Private, so instances come only from the constructor reference passed to register.
     */
    private Extension525000040() {
    }
}
