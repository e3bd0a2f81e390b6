/*
 * Defines a message type with no declared fields of its own and registers it as an extension of
 * the command Message, built during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Create backstage repost command, extension 263232509 of a command Message. */
public final class CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand extends OpaqueMessage {
    /**
     * Declared ahead of the extension because that initializer reads it; in the other order it
     * would still be null.
     */
    public static final CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand DEFAULT_INSTANCE = register(CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand::new);
    /**
     * The number stays below the protocol buffer field limit of 536870911, and an unset lookup
     * gives DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension createBackstageRepostCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 263232509, FieldType.MESSAGE, CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand.class);

    private CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand() {
    }
}
