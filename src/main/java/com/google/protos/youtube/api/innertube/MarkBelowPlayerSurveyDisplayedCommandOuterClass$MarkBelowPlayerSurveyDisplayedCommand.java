/*
 * Declares a command message with no fields of its own and attaches it to command Messages as a
 * singular message extension. The default instance from register serves as both the extension's
 * default value and its prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Mark below player survey displayed command, extension 288176941 of a command Message. */
public final class MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand extends OpaqueMessage {
    /**
     * Static fields initialize top to bottom, so this line must come before the extension that
     * reads it.
     */
    public static final MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand DEFAULT_INSTANCE = register(MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand::new);
    public static final GeneratedExtension markBelowPlayerSurveyDisplayedCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 288176941, FieldType.MESSAGE, MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand.class);

    /**
     * Private, so instances are made only through the constructor reference handed to register.
     */
    private MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand() {
    }
}
