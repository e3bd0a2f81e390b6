/*
 * Makes an OpaqueMessage subclass with no fields available as singular message extension 135114359
 * on Message, so this action is carried inside a command.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show notification opt in renderer action, extension 135114359 of a command Message. */
public final class ShowNotificationOptInRendererActionOuterClass$ShowNotificationOptInRendererAction extends OpaqueMessage {
    /**
     * Has to be assigned first, because the static initializer for the extension field below reads
     * it.
     */
    public static final ShowNotificationOptInRendererActionOuterClass$ShowNotificationOptInRendererAction DEFAULT_INSTANCE = register(ShowNotificationOptInRendererActionOuterClass$ShowNotificationOptInRendererAction::new);
    public static final GeneratedExtension showNotificationOptInRendererAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 135114359, FieldType.MESSAGE, ShowNotificationOptInRendererActionOuterClass$ShowNotificationOptInRendererAction.class);

    /**
     * Reachable only through the constructor reference given to register.
     */
    private ShowNotificationOptInRendererActionOuterClass$ShowNotificationOptInRendererAction() {
    }
}
