/*
 * Sets up this message type's shared default instance and attaches the type to Message as a
 * singular message extension, reusing that instance as default value and parsing prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Enable single video playback loop command, extension 359423882 of a command Message. */
public final class EnableSingleVideoPlaybackLoopCommandOuterClass$EnableSingleVideoPlaybackLoopCommand extends OpaqueMessage {
    public static final EnableSingleVideoPlaybackLoopCommandOuterClass$EnableSingleVideoPlaybackLoopCommand DEFAULT_INSTANCE = register(EnableSingleVideoPlaybackLoopCommandOuterClass$EnableSingleVideoPlaybackLoopCommand::new);
    /**
     * Reads DEFAULT_INSTANCE, which is already assigned above because static initializers run top
     * to bottom; the null is the enum map, unused for message fields.
     */
    public static final GeneratedExtension enableSingleVideoPlaybackLoopCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 359423882, FieldType.MESSAGE, EnableSingleVideoPlaybackLoopCommandOuterClass$EnableSingleVideoPlaybackLoopCommand.class);

    private EnableSingleVideoPlaybackLoopCommandOuterClass$EnableSingleVideoPlaybackLoopCommand() {
    }
}
