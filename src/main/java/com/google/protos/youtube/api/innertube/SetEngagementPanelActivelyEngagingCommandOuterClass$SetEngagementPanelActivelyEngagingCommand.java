/*
 * Declares a command payload with no fields of its own and attaches it to the command Message as a
 * singular message extension. A parsed command without this extension yields the default instance
 * below.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Set engagement panel actively engaging command, extension 321581790 of a command Message. */
public final class SetEngagementPanelActivelyEngagingCommandOuterClass$SetEngagementPanelActivelyEngagingCommand extends OpaqueMessage {
    /**
     * Built once per class load through register with a reference to the private constructor.
     * Because other code gets instances only through this path, the constructor can stay private.
     */
    public static final SetEngagementPanelActivelyEngagingCommandOuterClass$SetEngagementPanelActivelyEngagingCommand DEFAULT_INSTANCE = register(SetEngagementPanelActivelyEngagingCommandOuterClass$SetEngagementPanelActivelyEngagingCommand::new);
    /**
     * Static initialization runs in text order, so this descriptor sees the DEFAULT_INSTANCE
     * assigned on the line above. Moving it above would pass null.
     */
    public static final GeneratedExtension setEngagementPanelActivelyEngagingCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 321581790, FieldType.MESSAGE, SetEngagementPanelActivelyEngagingCommandOuterClass$SetEngagementPanelActivelyEngagingCommand.class);

    /**
     * Private so that new instances come only from the constructor reference handed to register.
     */
    private SetEngagementPanelActivelyEngagingCommandOuterClass$SetEngagementPanelActivelyEngagingCommand() {
    }
}
