/*
 * Registers a message type with no declared fields under extension number 1050 of Message. Its
 * default instance is created first and then shared as the default value and the prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Request orientation command, extension 1050 of a command Message. */
public final class RequestOrientationCommandOuterClass$RequestOrientationCommand extends OpaqueMessage {
    /**
     * It must precede the extension field, since Java initializes static fields from top to
     * bottom.
     */
    public static final RequestOrientationCommandOuterClass$RequestOrientationCommand DEFAULT_INSTANCE = register(RequestOrientationCommandOuterClass$RequestOrientationCommand::new);
    /**
     * The small number keeps the tag short: 1050 << 3 | 2 = 8402, which takes two varint bytes.
     */
    public static final GeneratedExtension requestOrientationCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1050, FieldType.MESSAGE, RequestOrientationCommandOuterClass$RequestOrientationCommand.class);

    private RequestOrientationCommandOuterClass$RequestOrientationCommand() {
    }
}
