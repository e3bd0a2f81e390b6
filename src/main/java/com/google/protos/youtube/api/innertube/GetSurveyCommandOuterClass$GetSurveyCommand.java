/*
 * Defines a message with no fields declared here and exposes it as a singular message extension on
 * Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Get survey command, extension 284673439 of a command Message. */
public final class GetSurveyCommandOuterClass$GetSurveyCommand extends OpaqueMessage {
    public static final GetSurveyCommandOuterClass$GetSurveyCommand DEFAULT_INSTANCE = register(GetSurveyCommandOuterClass$GetSurveyCommand::new);
    /**
     * To be parsed from bytes instead of kept as unknown fields, this extension must be in the
     * ExtensionRegistryLite used for parsing.
     */
    public static final GeneratedExtension getSurveyCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 284673439, FieldType.MESSAGE, GetSurveyCommandOuterClass$GetSurveyCommand.class);

    private GetSurveyCommandOuterClass$GetSurveyCommand() {
    }
}
