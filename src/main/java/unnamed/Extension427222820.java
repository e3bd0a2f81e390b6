/*
 * A fieldless message type bound to CommandOuterClass$Command as singular message extension
 * 427222820, using getDefaultInstance() for the containing type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 427222820 of CommandOuterClass$Command. */
public final class Extension427222820 extends OpaqueMessage {
    public static final Extension427222820 DEFAULT_INSTANCE = register(Extension427222820::new);
    /**
     * Static fields are set top to bottom, so this must stay below DEFAULT_INSTANCE or it would
     * receive null twice.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 427222820, FieldType.MESSAGE, Extension427222820.class);

    private Extension427222820() {
    }
}
