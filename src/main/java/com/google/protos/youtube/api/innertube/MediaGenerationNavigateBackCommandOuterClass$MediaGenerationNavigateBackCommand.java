/*
 * Declares a command message with no fields of its own and binds it to command Messages through a
 * singular message extension. A command without the extension reads back the default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Media generation navigate back command, extension 1218 of a command Message. */
public final class MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand extends OpaqueMessage {
    /**
     * Static fields initialize in textual order, so this line must precede the extension, which
     * captures its value as the default.
     */
    public static final MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand DEFAULT_INSTANCE = register(MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand::new);
    public static final GeneratedExtension mediaGenerationNavigateBackCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1218, FieldType.MESSAGE, MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand.class);

    /**
     * Private, so instances are made only through register's constructor reference.
     */
    private MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand() {
    }
}
