/*
 * Defines a message subtype and binds it to a command Message through a singular message
 * extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Prefetch watch command, extension 387205844 of a command Message. */
public final class PrefetchWatchCommandOuterClass$PrefetchWatchCommand extends OpaqueMessage {
    /**
     * Initialized before the extension line below, which reads it during class initialization.
     */
    public static final PrefetchWatchCommandOuterClass$PrefetchWatchCommand DEFAULT_INSTANCE = register(PrefetchWatchCommandOuterClass$PrefetchWatchCommand::new);
    /**
     * getExtension on a command without this field returns DEFAULT_INSTANCE rather than null.
     */
    public static final GeneratedExtension prefetchWatchCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 387205844, FieldType.MESSAGE, PrefetchWatchCommandOuterClass$PrefetchWatchCommand.class);

    /**
     * Private constructor.
     */
    private PrefetchWatchCommandOuterClass$PrefetchWatchCommand() {
    }
}
