/*
 * Pairs an opaque payload type with the extension descriptor through which command Messages carry
 * it, and builds that descriptor from the payload's shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Skip to live command, extension 504980637 of a command Message. */
public final class SkipToLiveCommandOuterClass$SkipToLiveCommand extends OpaqueMessage {
    /**
     * Must stay above the extension line, because static fields initialize in textual order and
     * the extension reads this value.
     */
    public static final SkipToLiveCommandOuterClass$SkipToLiveCommand DEFAULT_INSTANCE = register(SkipToLiveCommandOuterClass$SkipToLiveCommand::new);
    public static final GeneratedExtension skipToLiveCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 504980637, FieldType.MESSAGE, SkipToLiveCommandOuterClass$SkipToLiveCommand.class);

    private SkipToLiveCommandOuterClass$SkipToLiveCommand() {
    }
}
