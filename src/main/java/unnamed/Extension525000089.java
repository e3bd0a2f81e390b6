/*
 * Builds the default instance through register first, because static fields initialize in order,
 * then the singular message extension binding field 525000089 of CommandOuterClass$Command to this
 * class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 525000089 of CommandOuterClass$Command. */
public final class Extension525000089 extends OpaqueMessage {
    public static final Extension525000089 DEFAULT_INSTANCE = register(Extension525000089::new);
    /**
     * getDefaultInstance() supplies the containing type, so CommandOuterClass$Command is
     * initialized along with this class.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 525000089, FieldType.MESSAGE, Extension525000089.class);

    private Extension525000089() {
    }
}
