/*
 * Creates this message type's shared default and declares a singular extension on Message that
 * carries it, with FieldType.MESSAGE and no enum map.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Enable autoplay command, extension 251724126 of a command Message. */
public final class EnableAutoplayCommandOuterClass$EnableAutoplayCommand extends OpaqueMessage {
    /**
     * Has to precede the extension: static fields are assigned in source order, and the extension
     * takes this value as its default.
     */
    public static final EnableAutoplayCommandOuterClass$EnableAutoplayCommand DEFAULT_INSTANCE = register(EnableAutoplayCommandOuterClass$EnableAutoplayCommand::new);
    public static final GeneratedExtension enableAutoplayCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 251724126, FieldType.MESSAGE, EnableAutoplayCommandOuterClass$EnableAutoplayCommand.class);

    private EnableAutoplayCommandOuterClass$EnableAutoplayCommand() {
    }
}
