/*
 * Switch active video command message type, with no fields declared here, and its extension on
 * command Messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Switch active video command, extension 509915702 of a command Message. */
public final class SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand extends OpaqueMessage {
    public static final SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand DEFAULT_INSTANCE = register(SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand::new);
    /**
     * On the wire the tag is 509915702 << 3 | 2 = 4079325618, a five-byte varint; the field number
     * is under the protobuf maximum of 536870911.
     */
    public static final GeneratedExtension switchActiveVideoCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 509915702, FieldType.MESSAGE, SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand.class);

    /**
     * Private; instances only via the constructor reference.
     */
    private SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand() {
    }
}
