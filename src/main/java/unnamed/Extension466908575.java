/*
 * Declares singular message extension 466908575 on CommandOuterClass$Command, whose value is this
 * opaque message type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 466908575 of CommandOuterClass$Command. */
public final class Extension466908575 extends OpaqueMessage {
    public static final Extension466908575 DEFAULT_INSTANCE = register(Extension466908575::new);
    /**
     * The containing type's prototype comes from its getDefaultInstance method; this field must
     * stay below DEFAULT_INSTANCE, which it reads.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 466908575, FieldType.MESSAGE, Extension466908575.class);

    private Extension466908575() {
    }
}
