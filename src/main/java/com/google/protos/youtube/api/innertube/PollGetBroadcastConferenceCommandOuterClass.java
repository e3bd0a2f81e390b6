/*
 * Exposes a single extension that attaches a PollGetBroadcastConferenceCommand to a command
 * Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.PollGetBroadcastConferenceCommand;

/**
 * Holder for the extension constant. The enum map argument is null because the payload is a
 * message, and the default instance also serves as the prototype for parsed values.
 */
public final class PollGetBroadcastConferenceCommandOuterClass {
    /** Poll get broadcast conference command, extension 420369855 of a command Message. */
    public static final GeneratedExtension pollGetBroadcastConferenceCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, PollGetBroadcastConferenceCommand.DEFAULT_INSTANCE, PollGetBroadcastConferenceCommand.DEFAULT_INSTANCE, null, 420369855, FieldType.MESSAGE, PollGetBroadcastConferenceCommand.class);

    /**
     * The private constructor keeps the holder static-only.
     */
    private PollGetBroadcastConferenceCommandOuterClass() {
    }
}
