/*
 * Defines a command payload with no declared fields and makes it a singular message extension of
 * the command Message. DEFAULT_INSTANCE is set first, and the extension is set from it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Sfv audio search command, extension 321865519 of a command Message. */
public final class SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand extends OpaqueMessage {
    public static final SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand DEFAULT_INSTANCE = register(SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand::new);
    /**
     * Passes DEFAULT_INSTANCE twice: once as the value returned when the command lacks the
     * extension, once as the prototype used to parse it.
     */
    public static final GeneratedExtension sfvAudioSearchCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 321865519, FieldType.MESSAGE, SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand.class);

    private SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand() {
    }
}
