/*
 * Holds one message type and the extension handle that lets a Message be read or written with it;
 * the type declares no fields here.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Get suggested playlist videos command, extension 229815794 of a command Message. */
public final class GetSuggestedPlaylistVideosCommandOuterClass$GetSuggestedPlaylistVideosCommand extends OpaqueMessage {
    /**
     * The instance that register returns is also the extension's default value and prototype
     * below, so it must be set first.
     */
    public static final GetSuggestedPlaylistVideosCommandOuterClass$GetSuggestedPlaylistVideosCommand DEFAULT_INSTANCE = register(GetSuggestedPlaylistVideosCommandOuterClass$GetSuggestedPlaylistVideosCommand::new);
    public static final GeneratedExtension getSuggestedPlaylistVideosCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 229815794, FieldType.MESSAGE, GetSuggestedPlaylistVideosCommandOuterClass$GetSuggestedPlaylistVideosCommand.class);

    private GetSuggestedPlaylistVideosCommandOuterClass$GetSuggestedPlaylistVideosCommand() {
    }
}
