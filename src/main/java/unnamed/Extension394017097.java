/*
 * Creates a default instance and binds it as default value and prototype of extension 394017097 on
 * CommandOuterClass$Command.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 394017097 of CommandOuterClass$Command. */
public final class Extension394017097 extends OpaqueMessage {
    public static final Extension394017097 DEFAULT_INSTANCE = register(Extension394017097::new);
    /**
     * Must stay after DEFAULT_INSTANCE, because static initializers run top to bottom and an
     * earlier read would see null for both value arguments.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 394017097, FieldType.MESSAGE, Extension394017097.class);

    private Extension394017097() {
    }
}
