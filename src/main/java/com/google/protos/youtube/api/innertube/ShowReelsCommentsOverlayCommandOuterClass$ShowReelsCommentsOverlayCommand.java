/*
 * Defines a message type without fields and exposes it on Message as singular message extension
 * 206635851.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show reels comments overlay command, extension 206635851 of a command Message. */
public final class ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand extends OpaqueMessage {
    /**
     * Static initialization runs from top to bottom, so this field comes before the extension that
     * uses it.
     */
    public static final ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand DEFAULT_INSTANCE = register(ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand::new);
    /**
     * Its null argument is the enum map, which is needed only for enum fields.
     */
    public static final GeneratedExtension showReelsCommentsOverlayCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 206635851, FieldType.MESSAGE, ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand.class);

    private ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand() {
    }
}
