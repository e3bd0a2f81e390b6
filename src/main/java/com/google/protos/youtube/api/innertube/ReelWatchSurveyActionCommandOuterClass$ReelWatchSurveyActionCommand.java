/*
 * Defines a message that declares no fields of its own and registers it as singular extension
 * 326347078 of Message, with its default instance as both default value and prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Reel watch survey action command, extension 326347078 of a command Message. */
public final class ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand extends OpaqueMessage {
    /**
     * Declared before the extension because the extension's initializer reads this value and
     * static fields initialize top to bottom.
     */
    public static final ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand DEFAULT_INSTANCE = register(ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand::new);
    public static final GeneratedExtension reelWatchSurveyActionCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 326347078, FieldType.MESSAGE, ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand.class);

    private ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand() {
    }
}
