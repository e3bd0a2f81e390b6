/*
 * Binds a message type with no declared fields to Message as a singular extension with a small
 * field number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Hide live chat item command, extension 1421 of a command Message. */
public final class HideLiveChatItemCommandOuterClass$HideLiveChatItemCommand extends OpaqueMessage {
    public static final HideLiveChatItemCommandOuterClass$HideLiveChatItemCommand DEFAULT_INSTANCE = register(HideLiveChatItemCommandOuterClass$HideLiveChatItemCommand::new);
    /**
     * Field 1421 with wire type 2 gives the tag (1421 << 3) | 2 = 11370, which fits in a two-byte
     * varint.
     */
    public static final GeneratedExtension hideLiveChatItemCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1421, FieldType.MESSAGE, HideLiveChatItemCommandOuterClass$HideLiveChatItemCommand.class);

    /**
     * Private, leaving register's factory as the only constructor path.
     */
    private HideLiveChatItemCommandOuterClass$HideLiveChatItemCommand() {
    }
}
