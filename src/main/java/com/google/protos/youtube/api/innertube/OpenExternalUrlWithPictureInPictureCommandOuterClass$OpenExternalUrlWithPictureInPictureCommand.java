/*
 * Defines a message type with no fields of its own, plus its extension descriptor on a command
 * Message. Both are static and are built once, in declaration order, when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Open external url with picture in picture command, extension 428788994 of a command Message. */
public final class OpenExternalUrlWithPictureInPictureCommandOuterClass$OpenExternalUrlWithPictureInPictureCommand extends OpaqueMessage {
    public static final OpenExternalUrlWithPictureInPictureCommandOuterClass$OpenExternalUrlWithPictureInPictureCommand DEFAULT_INSTANCE = register(OpenExternalUrlWithPictureInPictureCommandOuterClass$OpenExternalUrlWithPictureInPictureCommand::new);
    /**
     * The null argument is the enum value map, which is unused because the field type is MESSAGE.
     * The number 428788994 stays under 536870911, the largest field number protobuf allows.
     */
    public static final GeneratedExtension openExternalUrlWithPictureInPictureCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 428788994, FieldType.MESSAGE, OpenExternalUrlWithPictureInPictureCommandOuterClass$OpenExternalUrlWithPictureInPictureCommand.class);

    /**
     * Within this class, the only route to a new instance is the constructor reference handed to
     * register.
     */
    private OpenExternalUrlWithPictureInPictureCommandOuterClass$OpenExternalUrlWithPictureInPictureCommand() {
    }
}
