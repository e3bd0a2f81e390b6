/*
 * Declares a field-less message type and the extension that lets a command Message carry it as a
 * singular message. Both are set up during static initialization of this class.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Clear queue context watch command, extension 491962038 of a command Message. */
public final class ClearQueueContextWatchCommandOuterClass$ClearQueueContextWatchCommand extends OpaqueMessage {
    /**
     * register receives the private constructor as a method reference. This shared instance must
     * exist before the extension below is built from it.
     */
    public static final ClearQueueContextWatchCommandOuterClass$ClearQueueContextWatchCommand DEFAULT_INSTANCE = register(ClearQueueContextWatchCommandOuterClass$ClearQueueContextWatchCommand::new);
    public static final GeneratedExtension clearQueueContextWatchCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 491962038, FieldType.MESSAGE, ClearQueueContextWatchCommandOuterClass$ClearQueueContextWatchCommand.class);

    private ClearQueueContextWatchCommandOuterClass$ClearQueueContextWatchCommand() {
    }
}
