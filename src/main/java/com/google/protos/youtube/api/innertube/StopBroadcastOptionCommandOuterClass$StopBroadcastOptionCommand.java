/*
 * Pairs an opaque payload type with the extension descriptor through which a command Message
 * carries a stop-broadcast option. The descriptor reuses the payload's shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Stop broadcast option command, extension 220410683 of a command Message. */
public final class StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand extends OpaqueMessage {
    public static final StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand DEFAULT_INSTANCE = register(StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand::new);
    /**
     * FieldType.MESSAGE makes the field length-delimited, so its bytes are parsed with
     * DEFAULT_INSTANCE as the prototype.
     */
    public static final GeneratedExtension stopBroadcastOptionCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 220410683, FieldType.MESSAGE, StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand.class);

    private StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand() {
    }
}
