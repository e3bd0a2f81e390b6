/*
 * Registers a message type with no fields as singular extension 339694216 of Message, carried as a
 * message field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show miniplayer command, extension 339694216 of a command Message. */
public final class ShowMiniplayerCommandOuterClass$ShowMiniplayerCommand extends OpaqueMessage {
    /**
     * Declared ahead of the extension; swapping the two would pass null into it.
     */
    public static final ShowMiniplayerCommandOuterClass$ShowMiniplayerCommand DEFAULT_INSTANCE = register(ShowMiniplayerCommandOuterClass$ShowMiniplayerCommand::new);
    /**
     * The fourth argument is null because a message field needs no enum map.
     */
    public static final GeneratedExtension showMiniplayerCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 339694216, FieldType.MESSAGE, ShowMiniplayerCommandOuterClass$ShowMiniplayerCommand.class);

    private ShowMiniplayerCommandOuterClass$ShowMiniplayerCommand() {
    }
}
