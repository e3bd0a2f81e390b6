/*
 * Declares an OpaqueMessage subclass and the singular protobuf-lite extension by which a Message
 * carries it; the type's default instance is reused as default value and prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Update timed comments playback command, extension 470342095 of a command Message. */
public final class UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand extends OpaqueMessage {
    public static final UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand DEFAULT_INSTANCE = register(UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand::new);
    /**
     * Reading this extension from a Message without the field gives DEFAULT_INSTANCE; the null
     * argument is the enum map, unneeded for MESSAGE fields.
     */
    public static final GeneratedExtension updateTimedCommentsPlaybackCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 470342095, FieldType.MESSAGE, UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand.class);

    private UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand() {
    }
}
