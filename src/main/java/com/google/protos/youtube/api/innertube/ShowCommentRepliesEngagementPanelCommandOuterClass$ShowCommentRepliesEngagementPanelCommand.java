/*
 * Registers a default instance for a comment-replies panel command that declares no fields here.
 * It exposes that instance on Message as a singular message extension under a fixed field number,
 * so a command can carry one such payload.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show comment replies engagement panel command, extension 141942083 of a command Message. */
public final class ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand extends OpaqueMessage {
    public static final ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand DEFAULT_INSTANCE = register(ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand::new);
    /**
     * The default value and the message prototype are the same instance.
     */
    public static final GeneratedExtension showCommentRepliesEngagementPanelCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 141942083, FieldType.MESSAGE, ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand.class);

    private ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand() {
    }
}
