/*
 * Declares a command payload with no fields of its own and exposes it as a singular message
 * extension on the command Message, created after its default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Share mini app with context command, extension 1378 of a command Message. */
public final class ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand extends OpaqueMessage {
    public static final ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand DEFAULT_INSTANCE = register(ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand::new);
    /**
     * Unlike most extensions in this package, this one uses a small field number, so it must not
     * collide with any other extension of the command Message.
     */
    public static final GeneratedExtension shareMiniAppWithContextCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1378, FieldType.MESSAGE, ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand.class);

    private ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand() {
    }
}
