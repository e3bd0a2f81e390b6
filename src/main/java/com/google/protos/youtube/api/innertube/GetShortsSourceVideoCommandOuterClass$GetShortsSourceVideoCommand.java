/*
 * Defines a message type with no fields declared here and attaches it to Message as a singular
 * message-valued extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Get shorts source video command, extension 359870813 of a command Message. */
public final class GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand extends OpaqueMessage {
    /**
     * This is declared before the extension because static fields initialize in source order. If
     * the two were swapped, the extension would get a null default.
     */
    public static final GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand DEFAULT_INSTANCE = register(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand::new);
    public static final GeneratedExtension getShortsSourceVideoCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 359870813, FieldType.MESSAGE, GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.class);

    /**
     * Private, so instances come only from the factory handed to register.
     */
    private GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand() {
    }
}
