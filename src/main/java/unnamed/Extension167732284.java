/*
 * Attaches this opaque message to CommandOuterClass$Command as singular extension field 167732284.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 167732284 of CommandOuterClass$Command. */
public final class Extension167732284 extends OpaqueMessage {
    public static final Extension167732284 DEFAULT_INSTANCE = register(Extension167732284::new);
    /**
     * The container comes from getDefaultInstance() on CommandOuterClass$Command, not from a
     * DEFAULT_INSTANCE field as with the other containers.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 167732284, FieldType.MESSAGE, Extension167732284.class);

    private Extension167732284() {
    }
}
