/*
 * Declares a message type with no fields of its own and the descriptor that attaches it to a
 * command Message. The shared default instance is built before the descriptor that uses it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Picture in picture command, extension 1261 of a command Message. */
public final class PictureInPictureCommandOuterClass$PictureInPictureCommand extends OpaqueMessage {
    public static final PictureInPictureCommandOuterClass$PictureInPictureCommand DEFAULT_INSTANCE = register(PictureInPictureCommandOuterClass$PictureInPictureCommand::new);
    /**
     * With the small number 1261, the tag is 1261 × 8 + 2 = 10090, which fits in a two-byte varint
     * because it lies between 128 and 16383.
     */
    public static final GeneratedExtension pictureInPictureCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1261, FieldType.MESSAGE, PictureInPictureCommandOuterClass$PictureInPictureCommand.class);

    private PictureInPictureCommandOuterClass$PictureInPictureCommand() {
    }
}
