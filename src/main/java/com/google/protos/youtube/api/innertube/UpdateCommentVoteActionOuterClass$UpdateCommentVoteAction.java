/*
 * Defines an OpaqueMessage subclass and the protobuf-lite extension that lets a Message carry it
 * as one sub-message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Update comment vote action, extension 119065485 of a command Message. */
public final class UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction extends OpaqueMessage {
    public static final UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction DEFAULT_INSTANCE = register(UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction::new);
    public static final GeneratedExtension updateCommentVoteAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 119065485, FieldType.MESSAGE, UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.class);

    /**
     * Private so new instances arise only from the constructor reference handed to register at
     * class initialization.
     */
    private UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction() {
    }
}
