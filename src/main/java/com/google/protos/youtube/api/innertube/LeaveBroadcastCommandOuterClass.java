/*
 * Declares the singular extension that lets a command Message carry a LeaveBroadcastCommand.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.LeaveBroadcastCommand;
import unnamed.Message;

/**
 * Reading the extension from a Message without it returns LeaveBroadcastCommand's default
 * instance, which is passed here as the default value.
 */
public final class LeaveBroadcastCommandOuterClass {
    /** Leave broadcast command, extension 363015281 of a command Message. */
    public static final GeneratedExtension leaveBroadcastCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, LeaveBroadcastCommand.DEFAULT_INSTANCE, LeaveBroadcastCommand.DEFAULT_INSTANCE, null, 363015281, FieldType.MESSAGE, LeaveBroadcastCommand.class);

    /**
     * Blocks instantiation.
     */
    private LeaveBroadcastCommandOuterClass() {
    }
}
