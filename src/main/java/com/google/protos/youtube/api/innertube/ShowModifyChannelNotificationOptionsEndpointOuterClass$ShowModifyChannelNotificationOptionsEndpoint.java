/*
 * Declares an OpaqueMessage subclass with no fields and hooks it onto Message as singular message
 * extension 144153690. The class's two static fields make up all of this wiring.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show modify channel notification options endpoint, extension 144153690 of a command Message. */
public final class ShowModifyChannelNotificationOptionsEndpointOuterClass$ShowModifyChannelNotificationOptionsEndpoint extends OpaqueMessage {
    /**
     * Java runs static initializers in textual order, so this must stay above the extension that
     * reads it.
     */
    public static final ShowModifyChannelNotificationOptionsEndpointOuterClass$ShowModifyChannelNotificationOptionsEndpoint DEFAULT_INSTANCE = register(ShowModifyChannelNotificationOptionsEndpointOuterClass$ShowModifyChannelNotificationOptionsEndpoint::new);
    public static final GeneratedExtension showModifyChannelNotificationOptionsEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 144153690, FieldType.MESSAGE, ShowModifyChannelNotificationOptionsEndpointOuterClass$ShowModifyChannelNotificationOptionsEndpoint.class);

    /**
     * Private constructor; new instances come only through register.
     */
    private ShowModifyChannelNotificationOptionsEndpointOuterClass$ShowModifyChannelNotificationOptionsEndpoint() {
    }
}
