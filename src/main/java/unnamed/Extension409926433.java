/*
 * A fieldless message type hooked onto CommandOuterClass$Command as singular extension 409926433,
 * using getDefaultInstance() for the containing type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 409926433 of CommandOuterClass$Command. */
public final class Extension409926433 extends OpaqueMessage {
    public static final Extension409926433 DEFAULT_INSTANCE = register(Extension409926433::new);
    /**
     * Static initialization follows text order, so this must stay below DEFAULT_INSTANCE or it
     * would receive null twice.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 409926433, FieldType.MESSAGE, Extension409926433.class);

    private Extension409926433() {
    }
}
