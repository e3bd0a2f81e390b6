/*
 * Defines a message type with no fields of its own and registers it as singular message extension
 * 193239995 on Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Silent submit user feedback command, extension 193239995 of a command Message. */
public final class SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand extends OpaqueMessage {
    /**
     * Static initialization runs from top to bottom, so moving this below the extension would pass
     * null into it.
     */
    public static final SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand DEFAULT_INSTANCE = register(SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand::new);
    /**
     * Null is the enum map argument.
     */
    public static final GeneratedExtension silentSubmitUserFeedbackCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 193239995, FieldType.MESSAGE, SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand.class);

    private SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand() {
    }
}
