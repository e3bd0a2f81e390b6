/*
 * Declares a message type and binds it to Message as one singular extension, so commands can carry
 * it by field number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Hide engagement panel endpoint, extension 183437148 of a command Message. */
public final class HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint extends OpaqueMessage {
    /**
     * This must precede the extension field, because Java runs static initializers top to bottom
     * and the extension captures this value.
     */
    public static final HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint DEFAULT_INSTANCE = register(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint::new);
    public static final GeneratedExtension hideEngagementPanelEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 183437148, FieldType.MESSAGE, HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class);

    private HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint() {
    }
}
