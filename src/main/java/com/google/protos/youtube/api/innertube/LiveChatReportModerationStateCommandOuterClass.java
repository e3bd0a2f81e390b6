/*
 * Declares one singular message extension on the command Message whose payload is a moderation
 * state command type defined elsewhere. That type's default instance is returned when the
 * extension is absent.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.LiveChatReportModerationStateCommand;
import unnamed.Message;

/**
 * Constant holder. Its only descriptor is created once when the class is first initialized.
 */
public final class LiveChatReportModerationStateCommandOuterClass {
    /** Live chat report moderation state command, extension 487379313 of a command Message. */
    public static final GeneratedExtension liveChatReportModerationStateCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, LiveChatReportModerationStateCommand.DEFAULT_INSTANCE, LiveChatReportModerationStateCommand.DEFAULT_INSTANCE, null, 487379313, FieldType.MESSAGE, LiveChatReportModerationStateCommand.class);

    /**
     * Private so that only the static field is used.
     */
    private LiveChatReportModerationStateCommandOuterClass() {
    }
}
