/*
 * Declares an opaque command payload together with the singular extension that attaches it to a
 * command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Download my video command, extension 488328102 of a command Message. */
public final class DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand extends OpaqueMessage {
    public static final DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand DEFAULT_INSTANCE = register(DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand::new);
    /**
     * Built after DEFAULT_INSTANCE, which it passes both as the absent-field default and as the
     * parsing prototype.
     */
    public static final GeneratedExtension downloadMyVideoCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 488328102, FieldType.MESSAGE, DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand.class);

    /**
     * Keeps construction inside this class.
     */
    private DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand() {
    }
}
