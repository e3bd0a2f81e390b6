/*
 * Ties field 382320942 of the command Message to this class, with its registered default instance
 * as the value when the field is absent.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Get download action command, extension 382320942 of a command Message. */
public final class GetDownloadActionCommandOuterClass$GetDownloadActionCommand extends OpaqueMessage {
    /**
     * Placed before the extension because static initialization runs top to bottom; moved below
     * it, the extension would get null.
     */
    public static final GetDownloadActionCommandOuterClass$GetDownloadActionCommand DEFAULT_INSTANCE = register(GetDownloadActionCommandOuterClass$GetDownloadActionCommand::new);
    /**
     * 382320942 is below the protobuf limit of 536870911. Its tag, 382320942 × 8 + 2, is a
     * five-byte varint.
     */
    public static final GeneratedExtension getDownloadActionCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 382320942, FieldType.MESSAGE, GetDownloadActionCommandOuterClass$GetDownloadActionCommand.class);

    /**
     * Private, so outside code cannot construct it.
     */
    private GetDownloadActionCommandOuterClass$GetDownloadActionCommand() {
    }
}
