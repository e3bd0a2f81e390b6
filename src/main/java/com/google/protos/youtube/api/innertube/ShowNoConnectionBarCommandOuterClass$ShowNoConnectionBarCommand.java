/*
 * Attaches a message type that declares no fields to Message as singular extension 246536901.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show no connection bar command, extension 246536901 of a command Message. */
public final class ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand extends OpaqueMessage {
    /**
     * Built before the extension, because the extension captures it as both its default value and
     * its message prototype.
     */
    public static final ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand DEFAULT_INSTANCE = register(ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand::new);
    /**
     * Because the type is FieldType.MESSAGE, the null enum map argument is never used.
     */
    public static final GeneratedExtension showNoConnectionBarCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 246536901, FieldType.MESSAGE, ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand.class);

    private ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand() {
    }
}
