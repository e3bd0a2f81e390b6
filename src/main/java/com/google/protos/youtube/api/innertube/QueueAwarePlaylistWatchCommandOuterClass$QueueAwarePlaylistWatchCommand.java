/*
 * Provides a message subtype and the singular extension that binds it to a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Queue aware playlist watch command, extension 471082452 of a command Message. */
public final class QueueAwarePlaylistWatchCommandOuterClass$QueueAwarePlaylistWatchCommand extends OpaqueMessage {
    /**
     * The shared default instance, produced by register from the private constructor.
     */
    public static final QueueAwarePlaylistWatchCommandOuterClass$QueueAwarePlaylistWatchCommand DEFAULT_INSTANCE = register(QueueAwarePlaylistWatchCommandOuterClass$QueueAwarePlaylistWatchCommand::new);
    /**
     * Passes DEFAULT_INSTANCE twice: as the absent-field value and as the template for parsing.
     * The null fills the enum-map slot, which a MESSAGE field does not use.
     */
    public static final GeneratedExtension queueAwarePlaylistWatchCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 471082452, FieldType.MESSAGE, QueueAwarePlaylistWatchCommandOuterClass$QueueAwarePlaylistWatchCommand.class);

    /**
     * Blocks construction from outside.
     */
    private QueueAwarePlaylistWatchCommandOuterClass$QueueAwarePlaylistWatchCommand() {
    }
}
