package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Submit reels ad survey command, extension 482065351 of a command Message. */
public final class SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand extends OpaqueMessage {
    public static final SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand DEFAULT_INSTANCE = register(SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand::new);
    public static final GeneratedExtension submitReelsAdSurveyCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 482065351, FieldType.MESSAGE, SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand.class);

    private SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand() {
    }
}
