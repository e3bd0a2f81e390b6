/*
 * Defines a message type with no fields of its own and the descriptor that attaches it to a
 * command Message as a singular extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Channel page continuation command, extension 378640040 of a command Message. */
public final class ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand extends OpaqueMessage {
    /**
     * Must stay above the extension line, because static initializers run in order and a later
     * position would pass null as the default.
     */
    public static final ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand DEFAULT_INSTANCE = register(ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand::new);
    /**
     * No enum map is needed for a MESSAGE field, hence the null.
     */
    public static final GeneratedExtension channelPageContinuationCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 378640040, FieldType.MESSAGE, ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand.class);

    /**
     * Private; construction happens only via the reference passed to register.
     */
    private ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand() {
    }
}
