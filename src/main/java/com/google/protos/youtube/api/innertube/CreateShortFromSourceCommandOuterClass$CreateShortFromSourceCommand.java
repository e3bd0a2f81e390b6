/*
 * Defines a message type with no declared fields of its own and registers it as an extension of
 * the command Message, built during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Create short from source command, extension 325343688 of a command Message. */
public final class CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand extends OpaqueMessage {
    /**
     * Initialized before the extension below, which takes it as default and prototype; static
     * fields run in textual order.
     */
    public static final CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand DEFAULT_INSTANCE = register(CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand::new);
    /**
     * The number stays below the protocol buffer field limit of 536870911; unset lookups return
     * DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension createShortFromSourceCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 325343688, FieldType.MESSAGE, CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand.class);

    private CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand() {
    }
}
