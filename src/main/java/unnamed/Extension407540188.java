/*
 * A fieldless message type bound to CommandOuterClass$Command as singular message extension
 * 407540188, with one shared instance as its default.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 407540188 of CommandOuterClass$Command. */
public final class Extension407540188 extends OpaqueMessage {
    public static final Extension407540188 DEFAULT_INSTANCE = register(Extension407540188::new);
    /**
     * Ordering matters: DEFAULT_INSTANCE is read here and would be null if this field came first.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 407540188, FieldType.MESSAGE, Extension407540188.class);

    private Extension407540188() {
    }
}
