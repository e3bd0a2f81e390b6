/*
 * Holds one extension descriptor, built on first class initialization, through which a command
 * Message can carry a CloseStreamEndScreenCommand as a singular message field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CloseStreamEndScreenCommand;
import unnamed.Message;

public final class CloseStreamEndScreenCommandOuterClass {
    /** Close stream end screen command, extension 360957529 of a command Message. */
    public static final GeneratedExtension closeStreamEndScreenCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, CloseStreamEndScreenCommand.DEFAULT_INSTANCE, CloseStreamEndScreenCommand.DEFAULT_INSTANCE, null, 360957529, FieldType.MESSAGE, CloseStreamEndScreenCommand.class);

    /**
     * Private, so the holder is never instantiated.
     */
    private CloseStreamEndScreenCommandOuterClass() {
    }
}
