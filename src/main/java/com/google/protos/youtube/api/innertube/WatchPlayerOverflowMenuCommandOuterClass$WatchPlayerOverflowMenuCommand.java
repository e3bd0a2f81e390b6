/*
 * Declares a fieldless message type and publishes it as an extension of a command Message, reached
 * through the Message's extension accessors with this class's descriptor.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Watch player overflow menu command, extension 469660771 of a command Message. */
public final class WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand extends OpaqueMessage {
    public static final WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand DEFAULT_INSTANCE = register(WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand::new);
    /**
     * An unset extension reads as DEFAULT_INSTANCE; null is the enum map, which message-typed
     * extensions do not use.
     */
    public static final GeneratedExtension watchPlayerOverflowMenuCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 469660771, FieldType.MESSAGE, WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand.class);

    private WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand() {
    }
}
