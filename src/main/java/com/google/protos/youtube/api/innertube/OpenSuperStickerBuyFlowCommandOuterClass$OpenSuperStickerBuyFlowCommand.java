/*
 * Defines a message type with no fields of its own and registers it as an extension of a command
 * Message. Its single shared default instance doubles as the descriptor's fallback value.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Open super sticker buy flow command, extension 198340511 of a command Message. */
public final class OpenSuperStickerBuyFlowCommandOuterClass$OpenSuperStickerBuyFlowCommand extends OpaqueMessage {
    public static final OpenSuperStickerBuyFlowCommandOuterClass$OpenSuperStickerBuyFlowCommand DEFAULT_INSTANCE = register(OpenSuperStickerBuyFlowCommandOuterClass$OpenSuperStickerBuyFlowCommand::new);
    public static final GeneratedExtension openSuperStickerBuyFlowCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 198340511, FieldType.MESSAGE, OpenSuperStickerBuyFlowCommandOuterClass$OpenSuperStickerBuyFlowCommand.class);

    /**
     * Private, so outside code cannot construct instances; within the class, the only reference to
     * the constructor is the one passed to register.
     */
    private OpenSuperStickerBuyFlowCommandOuterClass$OpenSuperStickerBuyFlowCommand() {
    }
}
