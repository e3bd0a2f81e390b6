/*
 * Pairs a fieldless message type with the descriptor that places it on a command Message as
 * extension 348085446. That number is distinct from the nearby comments-marker command, so both
 * can sit on one Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Change comments sort mode command, extension 348085446 of a command Message. */
public final class ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand extends OpaqueMessage {
    /**
     * Initialized first so that the extension below receives a non-null default and prototype.
     */
    public static final ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand DEFAULT_INSTANCE = register(ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand::new);
    public static final GeneratedExtension changeCommentsSortModeCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 348085446, FieldType.MESSAGE, ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand.class);

    /**
     * Private; register receives the constructor as a method reference.
     */
    private ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand() {
    }
}
