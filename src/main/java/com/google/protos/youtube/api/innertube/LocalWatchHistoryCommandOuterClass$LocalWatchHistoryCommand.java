/*
 * Builds the default instance of a message type without instance fields and exposes the type as a
 * singular message extension of the command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Local watch history command, extension 246157926 of a command Message. */
public final class LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand extends OpaqueMessage {
    public static final LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand DEFAULT_INSTANCE = register(LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand::new);
    /**
     * Must follow DEFAULT_INSTANCE. The extension keeps whatever value that field holds at this
     * point, and the null enum map matches the MESSAGE field type.
     */
    public static final GeneratedExtension localWatchHistoryCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 246157926, FieldType.MESSAGE, LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand.class);

    private LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand() {
    }
}
