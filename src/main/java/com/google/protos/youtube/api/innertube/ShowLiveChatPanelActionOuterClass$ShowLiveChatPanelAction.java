/*
 * Binds an OpaqueMessage subclass with no fields to Message as singular extension 524053246, which
 * is under the protobuf field-number limit of 536870911.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show live chat panel action, extension 524053246 of a command Message. */
public final class ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction extends OpaqueMessage {
    /**
     * Initialized first so the extension declaration below never sees null.
     */
    public static final ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction DEFAULT_INSTANCE = register(ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction::new);
    /**
     * The same instance serves as both the default value and the prototype for parsing.
     */
    public static final GeneratedExtension showLiveChatPanelAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 524053246, FieldType.MESSAGE, ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction.class);

    private ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction() {
    }
}
