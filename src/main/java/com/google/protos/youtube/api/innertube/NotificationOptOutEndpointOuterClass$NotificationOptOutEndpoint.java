/*
 * Declares the NotificationOptOutEndpoint message and a singular extension of Message whose value
 * and prototype are its default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Notification opt out endpoint, extension 65091333 of a command Message. */
public final class NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint extends OpaqueMessage {
    /**
     * Keep this above the extension; static fields initialize top to bottom and the extension
     * needs a non-null instance.
     */
    public static final NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint DEFAULT_INSTANCE = register(NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint::new);
    public static final GeneratedExtension notificationOptOutEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 65091333, FieldType.MESSAGE, NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint.class);

    /**
     * Constructor reference target only.
     */
    private NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint() {
    }
}
