/*
 * Declares singular message extension 501637953 on CommandOuterClass$Command, carried by this
 * opaque message type and one default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 501637953 of CommandOuterClass$Command. */
public final class Extension501637953 extends OpaqueMessage {
    public static final Extension501637953 DEFAULT_INSTANCE = register(Extension501637953::new);
    /**
     * The containing prototype comes from getDefaultInstance; this must stay below
     * DEFAULT_INSTANCE, since static fields initialize top to bottom.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 501637953, FieldType.MESSAGE, Extension501637953.class);

    private Extension501637953() {
    }
}
