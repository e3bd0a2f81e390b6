/*
 * Pairs a field-less message type with the extension that lets a command Message hold it as one
 * singular message value. The extension is created once, when the class is initialized.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Clear notifications unread count action, extension 126831092 of a command Message. */
public final class ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction extends OpaqueMessage {
    /**
     * Has to come before the extension field, which reads it during the same static
     * initialization. Reversing the two would pass null as the default and the prototype.
     */
    public static final ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction DEFAULT_INSTANCE = register(ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction::new);
    public static final GeneratedExtension clearNotificationsUnreadCountAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 126831092, FieldType.MESSAGE, ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction.class);

    private ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction() {
    }
}
