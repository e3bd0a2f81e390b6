/*
 * Holds the registered default instance of a notification-preference dialog action, which declares
 * no fields here, and the handle that binds it to Message as a singular message extension. A
 * command that lacks the extension yields the default instance on read.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show channel notification preference dialog action, extension 90188060 of a command Message. */
public final class ShowChannelNotificationPreferenceDialogActionOuterClass$ShowChannelNotificationPreferenceDialogAction extends OpaqueMessage {
    public static final ShowChannelNotificationPreferenceDialogActionOuterClass$ShowChannelNotificationPreferenceDialogAction DEFAULT_INSTANCE = register(ShowChannelNotificationPreferenceDialogActionOuterClass$ShowChannelNotificationPreferenceDialogAction::new);
    public static final GeneratedExtension showChannelNotificationPreferenceDialogAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 90188060, FieldType.MESSAGE, ShowChannelNotificationPreferenceDialogActionOuterClass$ShowChannelNotificationPreferenceDialogAction.class);

    /**
     * Private, so construction goes through the constructor reference given to register.
     */
    private ShowChannelNotificationPreferenceDialogActionOuterClass$ShowChannelNotificationPreferenceDialogAction() {
    }
}
