/*
 * Declares an opaque command payload and the extension field that attaches it to a command
 * Message, building the shared instance before the field that depends on it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Disable single video playback loop command, extension 359423883 of a command Message. */
public final class DisableSingleVideoPlaybackLoopCommandOuterClass$DisableSingleVideoPlaybackLoopCommand extends OpaqueMessage {
    public static final DisableSingleVideoPlaybackLoopCommandOuterClass$DisableSingleVideoPlaybackLoopCommand DEFAULT_INSTANCE = register(DisableSingleVideoPlaybackLoopCommandOuterClass$DisableSingleVideoPlaybackLoopCommand::new);
    /**
     * Reading this field from a Message that lacks it returns the shared DEFAULT_INSTANCE, so
     * callers need no null check for absence.
     */
    public static final GeneratedExtension disableSingleVideoPlaybackLoopCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 359423883, FieldType.MESSAGE, DisableSingleVideoPlaybackLoopCommandOuterClass$DisableSingleVideoPlaybackLoopCommand.class);

    private DisableSingleVideoPlaybackLoopCommandOuterClass$DisableSingleVideoPlaybackLoopCommand() {
    }
}
