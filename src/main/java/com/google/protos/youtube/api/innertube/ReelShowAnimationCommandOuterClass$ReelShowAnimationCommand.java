/*
 * Defines a small message registered as extension 22567 of Message, using its own default instance
 * as both the default value and the parse prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Reel show animation command, extension 22567 of a command Message. */
public final class ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand extends OpaqueMessage {
    /**
     * Must stay above the extension field: static fields initialize in declaration order, and the
     * extension below needs this instance.
     */
    public static final ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand DEFAULT_INSTANCE = register(ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand::new);
    public static final GeneratedExtension reelShowAnimationCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 22567, FieldType.MESSAGE, ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand.class);

    /** Presence bits: 1 when the animation is asked for. */
    public int b;

    private ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand() {
    }
}
