/*
 * Ties field 147074744 of the command Message to this class. When the field is absent, the
 * registered default instance stands as its value.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Get scheduled broadcasts endpoint, extension 147074744 of a command Message. */
public final class GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint extends OpaqueMessage {
    /**
     * Has to precede the extension declaration, because static initialization follows text order;
     * moved below it, the extension would receive null for both of its instance arguments.
     */
    public static final GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint DEFAULT_INSTANCE = register(GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint::new);
    /**
     * 147074744 differs from 147869735, the number the broadcast setup endpoint uses on the same
     * command Message. The tag takes five varint bytes.
     */
    public static final GeneratedExtension getScheduledBroadcastsEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 147074744, FieldType.MESSAGE, GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint.class);

    /**
     * Private, so new instances come only through register.
     */
    private GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint() {
    }
}
