/*
 * Defines a message type with no declared fields of its own and registers it as a single-valued
 * extension of the command Message, built during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Creation suggestion dismiss command, extension 475576971 of a command Message. */
public final class CreationSuggestionDismissCommandOuterClass$CreationSuggestionDismissCommand extends OpaqueMessage {
    /**
     * Must stay above the extension field, because static initializers run in order and the
     * extension passes this value twice.
     */
    public static final CreationSuggestionDismissCommandOuterClass$CreationSuggestionDismissCommand DEFAULT_INSTANCE = register(CreationSuggestionDismissCommandOuterClass$CreationSuggestionDismissCommand::new);
    /**
     * The number sits below the protocol buffer field limit of 536870911, and an unset lookup
     * gives DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension creationSuggestionDismissCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 475576971, FieldType.MESSAGE, CreationSuggestionDismissCommandOuterClass$CreationSuggestionDismissCommand.class);

    private CreationSuggestionDismissCommandOuterClass$CreationSuggestionDismissCommand() {
    }
}
