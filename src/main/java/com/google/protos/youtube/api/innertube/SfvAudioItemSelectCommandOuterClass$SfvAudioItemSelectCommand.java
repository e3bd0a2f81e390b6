/*
 * Declares a fieldless command payload and attaches it to the command Message as a singular
 * message extension whose default and prototype are this class's DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Sfv audio item select command, extension 313660028 of a command Message. */
public final class SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand extends OpaqueMessage {
    public static final SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand DEFAULT_INSTANCE = register(SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand::new);
    /**
     * The Message.DEFAULT_INSTANCE argument fixes the extended type. A command of any other type
     * cannot carry this extension.
     */
    public static final GeneratedExtension sfvAudioItemSelectCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 313660028, FieldType.MESSAGE, SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand.class);

    private SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand() {
    }
}
