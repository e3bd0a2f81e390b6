/*
 * A fieldless message type bound to CommandOuterClass$Command as singular message extension
 * 455760581, using getDefaultInstance() for the containing type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 455760581 of CommandOuterClass$Command. */
public final class Extension455760581 extends OpaqueMessage {
    public static final Extension455760581 DEFAULT_INSTANCE = register(Extension455760581::new);
    /**
     * Static initialization follows text order, so this must stay below DEFAULT_INSTANCE or it
     * would receive null twice.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 455760581, FieldType.MESSAGE, Extension455760581.class);

    private Extension455760581() {
    }
}
