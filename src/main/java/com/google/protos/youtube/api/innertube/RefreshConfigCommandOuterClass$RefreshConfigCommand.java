/*
 * Registers RefreshConfigCommand as singular message extension 191373512 of Message, passing the
 * default instance as both the default value and the prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Refresh config command, extension 191373512 of a command Message. */
public final class RefreshConfigCommandOuterClass$RefreshConfigCommand extends OpaqueMessage {
    /**
     * Static fields initialize top to bottom, so this line must come before the extension that
     * consumes it.
     */
    public static final RefreshConfigCommandOuterClass$RefreshConfigCommand DEFAULT_INSTANCE = register(RefreshConfigCommandOuterClass$RefreshConfigCommand::new);
    public static final GeneratedExtension refreshConfigCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 191373512, FieldType.MESSAGE, RefreshConfigCommandOuterClass$RefreshConfigCommand.class);

    private RefreshConfigCommandOuterClass$RefreshConfigCommand() {
    }
}
