/*
 * Holds the ModifyChannelNotificationPreferenceEndpoint message type together with the extension
 * that places it in a Message; the two static fields depend on each other in one direction only,
 * the extension on the default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Modify channel notification preference endpoint, extension 90195593 of a command Message. */
public final class ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint extends OpaqueMessage {
    /**
     * Textual order matters here: this must run before the extension initializer reads it.
     */
    public static final ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint DEFAULT_INSTANCE = register(ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint::new);
    public static final GeneratedExtension modifyChannelNotificationPreferenceEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 90195593, FieldType.MESSAGE, ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint.class);

    /**
     * Not called outside the constructor reference above.
     */
    private ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint() {
    }
}
