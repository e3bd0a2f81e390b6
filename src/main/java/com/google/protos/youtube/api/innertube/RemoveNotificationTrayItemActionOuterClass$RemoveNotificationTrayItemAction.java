/*
 * Defines RemoveNotificationTrayItemAction and ties it to Message as singular message extension
 * 99968691, so a Message lacking that field reads back this class's default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Remove notification tray item action, extension 99968691 of a command Message. */
public final class RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction extends OpaqueMessage {
    /**
     * The default instance is built through register before the extension field, whose initializer
     * reads it; static fields are set in declaration order.
     */
    public static final RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction DEFAULT_INSTANCE = register(RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction::new);
    public static final GeneratedExtension removeNotificationTrayItemAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 99968691, FieldType.MESSAGE, RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.class);

    private RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction() {
    }
}
