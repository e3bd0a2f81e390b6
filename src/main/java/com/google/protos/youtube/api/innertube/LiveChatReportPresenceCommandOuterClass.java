/*
 * Exposes one singular message extension on the command Message that carries a presence report
 * payload type. The payload's DEFAULT_INSTANCE is the value read back when the extension is unset.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.LiveChatReportPresenceCommand;
import unnamed.Message;

/**
 * Static-only holder whose descriptor is built at class initialization.
 */
public final class LiveChatReportPresenceCommandOuterClass {
    /** Live chat report presence command, extension 448357807 of a command Message. */
    public static final GeneratedExtension liveChatReportPresenceCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, LiveChatReportPresenceCommand.DEFAULT_INSTANCE, LiveChatReportPresenceCommand.DEFAULT_INSTANCE, null, 448357807, FieldType.MESSAGE, LiveChatReportPresenceCommand.class);

    /**
     * Prevents instantiation of this namespace class.
     */
    private LiveChatReportPresenceCommandOuterClass() {
    }
}
