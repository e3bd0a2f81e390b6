/*
 * Defines a message type with no declared fields and the extension that attaches it to a command
 * Message as a singular message field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Close suggested playlist videos sheet command, extension 230628345 of a command Message. */
public final class CloseSuggestedPlaylistVideosSheetCommandOuterClass$CloseSuggestedPlaylistVideosSheetCommand extends OpaqueMessage {
    /**
     * Initialized before the extension field, which passes this instance twice: once as the
     * default value and once as the message prototype.
     */
    public static final CloseSuggestedPlaylistVideosSheetCommandOuterClass$CloseSuggestedPlaylistVideosSheetCommand DEFAULT_INSTANCE = register(CloseSuggestedPlaylistVideosSheetCommandOuterClass$CloseSuggestedPlaylistVideosSheetCommand::new);
    public static final GeneratedExtension closeSuggestedPlaylistVideosSheetCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 230628345, FieldType.MESSAGE, CloseSuggestedPlaylistVideosSheetCommandOuterClass$CloseSuggestedPlaylistVideosSheetCommand.class);

    /**
     * Private, so instances arise only through the constructor reference given to register.
     */
    private CloseSuggestedPlaylistVideosSheetCommandOuterClass$CloseSuggestedPlaylistVideosSheetCommand() {
    }
}
