/*
 * Registers a default instance for an engagement-panel navigation endpoint that declares no fields
 * here. It exposes that instance on Message as a singular message extension, so a command can
 * carry one such endpoint.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show engagement panel navigation endpoint, extension 163501208 of a command Message. */
public final class ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint extends OpaqueMessage {
    public static final ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint DEFAULT_INSTANCE = register(ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint::new);
    /**
     * Reuses the default instance as both the default value and the message prototype, and passes
     * no enum map.
     */
    public static final GeneratedExtension showEngagementPanelNavigationEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 163501208, FieldType.MESSAGE, ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint.class);

    private ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint() {
    }
}
