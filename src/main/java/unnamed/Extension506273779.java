/*
 * Declares singular message extension 506273779 on CommandOuterClass$Command, whose value is this
 * opaque message type and its one default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 506273779 of CommandOuterClass$Command. */
public final class Extension506273779 extends OpaqueMessage {
    public static final Extension506273779 DEFAULT_INSTANCE = register(Extension506273779::new);
    /**
     * The containing prototype comes from getDefaultInstance; this must stay below
     * DEFAULT_INSTANCE, since static initializers run in textual order.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 506273779, FieldType.MESSAGE, Extension506273779.class);

    private Extension506273779() {
    }
}
