/*
 * Binds this opaque message type as singular message extension 468649401 of
 * CommandOuterClass$Command, with one shared default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 468649401 of CommandOuterClass$Command. */
public final class Extension468649401 extends OpaqueMessage {
    public static final Extension468649401 DEFAULT_INSTANCE = register(Extension468649401::new);
    /**
     * Declared after DEFAULT_INSTANCE because static fields initialize top to bottom; reordering
     * would pass null here.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 468649401, FieldType.MESSAGE, Extension468649401.class);

    private Extension468649401() {
    }
}
