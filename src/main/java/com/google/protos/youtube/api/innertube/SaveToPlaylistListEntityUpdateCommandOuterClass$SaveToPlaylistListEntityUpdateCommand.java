/*
 * Sets up the default instance of a message type with no declared fields and registers the type as
 * a singular message extension on Message. The extension shares its containing type with the other
 * Message extensions in this package, so its number must not be reused among them.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Save to playlist list entity update command, extension 455257696 of a command Message. */
public final class SaveToPlaylistListEntityUpdateCommandOuterClass$SaveToPlaylistListEntityUpdateCommand extends OpaqueMessage {
    /**
     * Declared ahead of the extension, because static fields initialize in source order; if the
     * order were reversed, the extension factory would receive null.
     */
    public static final SaveToPlaylistListEntityUpdateCommandOuterClass$SaveToPlaylistListEntityUpdateCommand DEFAULT_INSTANCE = register(SaveToPlaylistListEntityUpdateCommandOuterClass$SaveToPlaylistListEntityUpdateCommand::new);
    /**
     * Wire tag: 455257696 << 3 | 2 = 3642061570, which fits in 32 unsigned bits and takes five
     * varint bytes.
     */
    public static final GeneratedExtension saveToPlaylistListEntityUpdateCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 455257696, FieldType.MESSAGE, SaveToPlaylistListEntityUpdateCommandOuterClass$SaveToPlaylistListEntityUpdateCommand.class);

    private SaveToPlaylistListEntityUpdateCommandOuterClass$SaveToPlaylistListEntityUpdateCommand() {
    }
}
