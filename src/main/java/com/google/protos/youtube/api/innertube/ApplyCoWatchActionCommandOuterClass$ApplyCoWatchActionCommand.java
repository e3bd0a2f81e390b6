/*
 * Defines a message type with no fields and registers it as a singular extension of command
 * Message under the number in the class comment.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Apply co watch action command, extension 443723397 of a command Message. */
public final class ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand extends OpaqueMessage {
    /**
     * Must come before the extension field, because static initializers run in textual order and
     * the extension reads this instance.
     */
    public static final ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand DEFAULT_INSTANCE = register(ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand::new);
    /**
     * DEFAULT_INSTANCE fills both the default-value and prototype slots.
     */
    public static final GeneratedExtension applyCoWatchActionCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 443723397, FieldType.MESSAGE, ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.class);

    private ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand() {
    }
}
