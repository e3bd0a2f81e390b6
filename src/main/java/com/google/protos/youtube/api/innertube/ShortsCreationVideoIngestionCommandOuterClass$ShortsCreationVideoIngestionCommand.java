/*
 * Registers a default instance for a video ingestion command that declares no fields here. It
 * publishes that instance as a singular message extension on Message under a fixed number, so
 * command handlers can test for the extension and read it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Shorts creation video ingestion command, extension 410389781 of a command Message. */
public final class ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand extends OpaqueMessage {
    public static final ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand DEFAULT_INSTANCE = register(ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand::new);
    public static final GeneratedExtension shortsCreationVideoIngestionCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 410389781, FieldType.MESSAGE, ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.class);

    /**
     * Private; register receives the constructor reference instead.
     */
    private ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand() {
    }
}
