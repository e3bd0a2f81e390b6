/*
 * Declares a field-less command message and registers it as a singular message extension of
 * command Messages. The extension's default and prototype are the instance that register returns.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Media generation command, extension 22504 of a command Message. */
public final class MediaGenerationCommandOuterClass$MediaGenerationCommand extends OpaqueMessage {
    /**
     * Must stay above the extension field, because the extension reads it during static
     * initialization.
     */
    public static final MediaGenerationCommandOuterClass$MediaGenerationCommand DEFAULT_INSTANCE = register(MediaGenerationCommandOuterClass$MediaGenerationCommand::new);
    public static final GeneratedExtension mediaGenerationCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 22504, FieldType.MESSAGE, MediaGenerationCommandOuterClass$MediaGenerationCommand.class);

    /**
     * Private, so only the constructor reference handed to register creates instances.
     */
    private MediaGenerationCommandOuterClass$MediaGenerationCommand() {
    }
}
