/*
 * Builds a field-less message type's default instance and declares a singular message extension on
 * the command Message that uses it. The extension number here is small compared with most of its
 * neighbours.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Live chat report high engagement command, extension 1127 of a command Message. */
public final class LiveChatReportHighEngagementCommandOuterClass$LiveChatReportHighEngagementCommand extends OpaqueMessage {
    public static final LiveChatReportHighEngagementCommandOuterClass$LiveChatReportHighEngagementCommand DEFAULT_INSTANCE = register(LiveChatReportHighEngagementCommandOuterClass$LiveChatReportHighEngagementCommand::new);
    /**
     * This must follow DEFAULT_INSTANCE, because static initialization order is textual and the
     * extension stores that instance as its default and prototype.
     */
    public static final GeneratedExtension liveChatReportHighEngagementCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1127, FieldType.MESSAGE, LiveChatReportHighEngagementCommandOuterClass$LiveChatReportHighEngagementCommand.class);

    private LiveChatReportHighEngagementCommandOuterClass$LiveChatReportHighEngagementCommand() {
    }
}
