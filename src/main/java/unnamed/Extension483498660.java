/*
 * Declares singular message extension 483498660 on CommandOuterClass$Command, valued by this
 * opaque message type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 483498660 of CommandOuterClass$Command. */
public final class Extension483498660 extends OpaqueMessage {
    public static final Extension483498660 DEFAULT_INSTANCE = register(Extension483498660::new);
    /**
     * The containing prototype comes from getDefaultInstance; this must stay below
     * DEFAULT_INSTANCE, since static fields initialize top to bottom.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 483498660, FieldType.MESSAGE, Extension483498660.class);

    private Extension483498660() {
    }
}
