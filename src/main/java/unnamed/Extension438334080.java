/*
 * A fieldless message type attached to CommandOuterClass$Command as singular message extension
 * 438334080, using getDefaultInstance() for the containing type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 438334080 of CommandOuterClass$Command. */
public final class Extension438334080 extends OpaqueMessage {
    public static final Extension438334080 DEFAULT_INSTANCE = register(Extension438334080::new);
    /**
     * Static fields initialize in text order, so this must stay after DEFAULT_INSTANCE or it would
     * receive null twice.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 438334080, FieldType.MESSAGE, Extension438334080.class);

    private Extension438334080() {
    }
}
