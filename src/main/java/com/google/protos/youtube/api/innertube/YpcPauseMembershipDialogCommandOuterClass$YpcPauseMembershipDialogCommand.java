/*
 * Declares a message type with no readable fields and makes it singular message extension
 * 215581778 of Message; the extension's default value and its prototype are both this class's
 * DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Ypc pause membership dialog command, extension 215581778 of a command Message. */
public final class YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand extends OpaqueMessage {
    public static final YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand DEFAULT_INSTANCE = register(YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand::new);
    /**
     * The null is the enum map, which only enum-typed extensions need; this extension is typed
     * MESSAGE.
     */
    public static final GeneratedExtension ypcPauseMembershipDialogCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 215581778, FieldType.MESSAGE, YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.class);

    private YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand() {
    }
}
