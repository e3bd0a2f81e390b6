/*
 * Holds the protobuf-lite extension that lets a command Message carry a PlayerToastCommand as a
 * singular embedded message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.PlayerToastCommand;

/**
 * This class holds only static state. When the field is absent, getExtension returns
 * PlayerToastCommand.DEFAULT_INSTANCE, which is the default value passed at construction.
 */
public final class PlayerToastCommandOuterClass {
    /** Player toast command, extension 301715199 of a command Message. */
    public static final GeneratedExtension playerToastCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, PlayerToastCommand.DEFAULT_INSTANCE, PlayerToastCommand.DEFAULT_INSTANCE, null, 301715199, FieldType.MESSAGE, PlayerToastCommand.class);

    /**
     * Private, so the holder is never instantiated.
     */
    private PlayerToastCommandOuterClass() {
    }
}
