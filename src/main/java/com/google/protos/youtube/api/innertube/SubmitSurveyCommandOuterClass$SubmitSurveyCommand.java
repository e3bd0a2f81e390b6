package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Submit survey command, extension 288174649 of a command Message. */
public final class SubmitSurveyCommandOuterClass$SubmitSurveyCommand extends OpaqueMessage {
    public static final SubmitSurveyCommandOuterClass$SubmitSurveyCommand DEFAULT_INSTANCE = register(SubmitSurveyCommandOuterClass$SubmitSurveyCommand::new);
    public static final GeneratedExtension submitSurveyCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 288174649, FieldType.MESSAGE, SubmitSurveyCommandOuterClass$SubmitSurveyCommand.class);

    private SubmitSurveyCommandOuterClass$SubmitSurveyCommand() {
    }
}
