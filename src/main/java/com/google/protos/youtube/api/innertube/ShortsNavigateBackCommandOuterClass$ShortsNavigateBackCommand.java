/*
 * Registers a default instance for a navigate-back command that declares no fields here and binds
 * it as a singular message extension of Message, letting a command carry it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Shorts navigate back command, extension 355776743 of a command Message. */
public final class ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand extends OpaqueMessage {
    public static final ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand DEFAULT_INSTANCE = register(ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand::new);
    /**
     * Uses the default instance both as the default value and as the message prototype.
     */
    public static final GeneratedExtension shortsNavigateBackCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 355776743, FieldType.MESSAGE, ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand.class);

    private ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand() {
    }
}
