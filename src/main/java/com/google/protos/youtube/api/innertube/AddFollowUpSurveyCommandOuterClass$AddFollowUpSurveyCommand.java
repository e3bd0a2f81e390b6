/*
 * Declares a survey command payload type with no fields of its own here, with its extension on the
 * command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Add follow up survey command, extension 194801007 of a command Message. */
public final class AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand extends OpaqueMessage {
    /**
     * Built by register from the constructor reference. Textual order matters because the
     * extension initializer that follows reads this field.
     */
    public static final AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand DEFAULT_INSTANCE = register(AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand::new);
    /**
     * A command lacking the field reads as DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension addFollowUpSurveyCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 194801007, FieldType.MESSAGE, AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand.class);

    /**
     * Private; creation goes through register.
     */
    private AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand() {
    }
}
