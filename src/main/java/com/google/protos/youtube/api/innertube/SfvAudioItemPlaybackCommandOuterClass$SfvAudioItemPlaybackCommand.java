/*
 * Defines a command payload that declares no fields and registers it as a singular message
 * extension of the command Message, with the default instance created before the descriptor.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Sfv audio item playback command, extension 312722532 of a command Message. */
public final class SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand extends OpaqueMessage {
    public static final SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand DEFAULT_INSTANCE = register(SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand::new);
    /**
     * Reads DEFAULT_INSTANCE from the line above, so the two declarations must keep this order for
     * the extension to get a non-null default.
     */
    public static final GeneratedExtension sfvAudioItemPlaybackCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 312722532, FieldType.MESSAGE, SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand.class);

    private SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand() {
    }
}
