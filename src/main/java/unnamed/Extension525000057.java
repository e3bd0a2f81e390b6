/*
 * Builds the default instance via register first, as static fields initialize top-down, then the
 * singular message extension binding field 525000057 of CommandOuterClass$Command to this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 525000057 of CommandOuterClass$Command. */
public final class Extension525000057 extends OpaqueMessage {
    public static final Extension525000057 DEFAULT_INSTANCE = register(Extension525000057::new);
    /**
     * getDefaultInstance() supplies the containing type, so CommandOuterClass$Command is
     * initialized together with this class.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 525000057, FieldType.MESSAGE, Extension525000057.class);

    private Extension525000057() {
    }
}
