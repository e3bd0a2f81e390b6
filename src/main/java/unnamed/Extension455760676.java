/*
 * A fieldless message type attached to CommandOuterClass$Command as singular message extension
 * 455760676 through a single shared default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 455760676 of CommandOuterClass$Command. */
public final class Extension455760676 extends OpaqueMessage {
    public static final Extension455760676 DEFAULT_INSTANCE = register(Extension455760676::new);
    /**
     * Must follow DEFAULT_INSTANCE, because static fields are set in text order and both message
     * arguments would otherwise be null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 455760676, FieldType.MESSAGE, Extension455760676.class);

    private Extension455760676() {
    }
}
